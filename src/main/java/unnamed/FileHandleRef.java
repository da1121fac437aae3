package unnamed;

import okio.FileHandle;

/** The okio.FileHandle that FileSystemBase.openReadOnly opens. */
public final class FileHandleRef {
   public final FileHandle handle;

   public FileHandleRef(FileHandle handle) {
      this.handle = handle;
   }
}
