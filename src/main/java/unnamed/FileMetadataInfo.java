/*
 * An immutable record of one path's metadata, set only through the constructor; each boxed Long
 * and the symlink target stay null when the value is unknown.
 */
package unnamed;

import java.util.Map;

/** okio's FileMetadata: what is known of one path; unknown values are null. */
public final class FileMetadataInfo {
   public final boolean isRegularFile;
   public final boolean isDirectory;
   public final FilePath symlinkTarget;
   public final Long size;
   public final Long createdAtMillis;
   public final Long lastModifiedAtMillis;
   public final Long lastAccessedAtMillis;
   /**
    * The caller's map is stored by reference, not copied, so later changes to that map show
    * through extras.
    */
   public final Map extras;

   public FileMetadataInfo(boolean isRegularFile, boolean isDirectory, FilePath symlinkTarget, Long size, Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
      this.isRegularFile = isRegularFile;
      this.isDirectory = isDirectory;
      this.symlinkTarget = symlinkTarget;
      this.size = size;
      this.createdAtMillis = createdAtMillis;
      this.lastModifiedAtMillis = lastModifiedAtMillis;
      this.lastAccessedAtMillis = lastAccessedAtMillis;
      this.extras = extras;
   }
}
