// Stands for coil3.disk.DiskCache settings under an invented name: the size limit, file system and directory.
package diskcache;

public final class DiskCacheSettings {
    public final long maxSize;
    public final fs.FileSystem fileSystem;
    public final fs.FilePath directory;

    public DiskCacheSettings(long maxSize, fs.FileSystem fileSystem, fs.FilePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
