package unnamed;

import okio.Path;

/** An okio.Path, ordered as okio orders paths. */
public final class FilePath implements Comparable<FilePath> {
   public final Path path;

   public FilePath(Path path) {
      this.path = path;
   }

   /** The enclosing directory, or null at a root or for a single relative name. */
   public final FilePath parent() {
      Path parent = this.path.parent();
      return parent == null ? null : new FilePath(parent);
   }

   @Override
   public final int compareTo(FilePath other) {
      return this.path.compareTo(other.path);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof FilePath && ((FilePath)other).path.equals(this.path);
   }

   @Override
   public final int hashCode() {
      return this.path.hashCode();
   }

   @Override
   public final String toString() {
      return this.path.toString();
   }
}
