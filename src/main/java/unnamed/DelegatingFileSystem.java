/*
 * Forwards each file-system operation to a wrapped FileSystemBase, changing three of them.
 * listChildren returns a sorted copy of the delegate's listing. metadataOrNull returns a newly
 * built FileMetadataInfo when a symlink target is present. sink first creates any missing parent
 * directories, top-down, and then opens the sink on the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.ClassReference;

public final class DelegatingFileSystem extends FileSystemBase {
  /**
   * Receives every call this class makes, including close, so closing this wrapper also closes the
   * delegate.
   */
  public final FileSystemBase delegate;

  public DelegatingFileSystem(FileSystemBase delegate) {
    super();
    this.delegate = delegate;
  }

  @Override
  public final SourceRef source(FilePath dir) {
    return this.delegate.source(dir);
  }

  @Override
  public final SinkRef appendingSink(FilePath file) {
    return this.delegate.appendingSink(file);
  }

  @Override
  public final void atomicMove(FilePath source, FilePath target) {
    this.delegate.atomicMove(source, target);
  }

  @Override
  public final void createDirectory(FilePath dir) {
    this.delegate.createDirectory(dir);
  }

  @Override
  public final void delete(FilePath path) {
    this.delegate.delete(path);
  }

  @Override
  public final List listChildren(FilePath dir) {
    // Copies into a new mutable list so that sorting never reorders whatever collection the
    // delegate returned.
    ArrayList paths = new ArrayList<>();
    Iterable children = this.delegate.listChildren(dir);
    Iterator iterator = children.iterator();

    while (iterator.hasNext()) {
      FilePath dirEntry = (FilePath) iterator.next();
      paths.add(dirEntry);
    }

    // Uses natural ordering, so FilePath elements must be mutually Comparable; empty and
    // one-element listings are returned without sorting.
    if (paths.size() > 1) {
      Collections.sort(paths);
    }

    return paths;
  }

  @Override
  public final FileHandleRef openReadOnly(FilePath path) {
    return this.delegate.openReadOnly(path);
  }

  @Override
  public final FileMetadataInfo metadataOrNull(FilePath path) {
    FileMetadataInfo metadata = this.delegate.metadataOrNull(path);
    // A null from the delegate, such as for a missing path, passes straight through.
    if (metadata == null) {
      return null;
    }
    FilePath symlinkTarget = metadata.symlinkTarget;
    // Metadata without a symlink target is returned as the same instance.
    if (symlinkTarget == null) {
      return metadata;
    }
    boolean isRegularFile = metadata.isRegularFile;
    boolean isDirectory = metadata.isDirectory;
    Long size = metadata.size;
    Long createdAtMillis = metadata.createdAtMillis;
    Long lastModifiedAtMillis = metadata.lastModifiedAtMillis;
    Long lastAccessedAtMillis = metadata.lastAccessedAtMillis;
    Map extras = metadata.extras;
    // Builds a distinct instance with identical field values, including the same extras map
    // reference.
    return new FileMetadataInfo(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras);
  }

  @Override
  public final SinkRef sink(FilePath file, boolean mustCreate) {
    // Create any missing parent directories first.
    FilePath canonicalDir = file.parent();
    // A path with no parent, such as a root, needs no directories created.
    if (canonicalDir != null) {
      ArrayDeque createPathList = new ArrayDeque();

      // Walks upward until an existing ancestor is found; addFirst keeps the topmost missing
      // directory first. For /a/b/c/f where only /a exists, the deque becomes [/a/b, /a/b/c].
      while (canonicalDir != null && !this.exists(canonicalDir)) {
        createPathList.addFirst(canonicalDir);
        canonicalDir = canonicalDir.parent();
      }

      Iterator iterator = createPathList.iterator();

      while (iterator.hasNext()) {
        FilePath dir = (FilePath) iterator.next();
        // Creates parents before children, since each directory needs its parent to exist; this
        // goes through this class's createDirectory, which forwards to the delegate.
        this.createDirectory(dir);
      }
    }

    return this.delegate.sink(file, mustCreate);
  }

  @Override
  public final void close() {
    this.delegate.close();
  }

  @Override
  public final String toString() {
    // Produces, for example, "DelegatingFileSystem(" followed by the delegate's own toString and
    // ")".
    return ClassReference.Companion.getClassSimpleName(DelegatingFileSystem.class) + '(' + this.delegate + ')';
  }
}
