// Stands for okio.FileSystem: holds the real file system.
package fs;

public final class FileSystem {
    public final okio.FileSystem real;

    public FileSystem(okio.FileSystem real) {
        this.real = real;
    }
}
