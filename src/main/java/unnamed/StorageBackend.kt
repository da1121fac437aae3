/*
 * Adapts an okio FileSystem to the FileSystemBase contract. Each call unwraps FilePath to its okio
 * path and forwards it unchanged. Whatever comes back is wrapped in the app's own types:
 * SourceRef, SinkRef, FileHandleRef, FilePath or FileMetadataInfo. No state is kept beyond the
 * wrapped file system.
 */
package unnamed

import okio.FileSystem

/** A FileSystemBase that runs every call on a real okio FileSystem ([SYSTEM]: the machine's disk). */
class StorageBackend(@JvmField val fileSystem: FileSystem) : FileSystemBase() {
    override fun source(file: FilePath) = SourceRef(fileSystem.source(file.path))

    override fun appendingSink(file: FilePath) = SinkRef(fileSystem.appendingSink(file.path))

    override fun atomicMove(source: FilePath, target: FilePath) = fileSystem.atomicMove(source.path, target.path)

    override fun createDirectory(dir: FilePath) = fileSystem.createDirectory(dir.path)

    override fun delete(path: FilePath) = fileSystem.delete(path.path)

    override fun listChildren(dir: FilePath): List<FilePath> = fileSystem.list(dir.path).map(::FilePath)

    override fun openReadOnly(path: FilePath) = FileHandleRef(fileSystem.openReadOnly(path.path))

    /**
     * A missing path gives null from okio and so null here. Otherwise all eight metadata fields
     * are copied, with a symlink target turned into a FilePath.
     */
    override fun metadataOrNull(path: FilePath): FileMetadataInfo? = fileSystem.metadataOrNull(path.path)?.let {
        FileMetadataInfo(it.isRegularFile, it.isDirectory, it.symlinkTarget?.let(::FilePath), it.size,
            it.createdAtMillis, it.lastModifiedAtMillis, it.lastAccessedAtMillis, it.extras)
    }

    override fun sink(file: FilePath, mustCreate: Boolean) = SinkRef(fileSystem.sink(file.path, mustCreate))

    override fun close() = fileSystem.close()

    override fun toString() = fileSystem.toString()

    companion object {
        @JvmField
        val SYSTEM = StorageBackend(FileSystem.SYSTEM)
    }
}
