package unnamed;

import java.util.List;

/**
 * okio's FileSystem as this code calls it: paths are FilePath, and the sink, directory and delete
 * calls drop okio's boolean flags. StorageBackend runs it on a real okio.FileSystem.
 */
public abstract class FileSystemBase {
   public abstract SourceRef source(FilePath file);

   public abstract SinkRef appendingSink(FilePath file);

   public abstract void atomicMove(FilePath source, FilePath target);

   public abstract void createDirectory(FilePath dir);

   public abstract void delete(FilePath path);

   public abstract List listChildren(FilePath dir);

   public abstract FileHandleRef openReadOnly(FilePath path);

   public abstract FileMetadataInfo metadataOrNull(FilePath path);

   public abstract SinkRef sink(FilePath file, boolean mustCreate);

   public abstract void close();

   public boolean exists(FilePath path) {
      return this.metadataOrNull(path) != null;
   }
}
