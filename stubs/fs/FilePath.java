// Stands for okio.Path: resolve = a child path, toFile = the java.io.File.
package fs;

public final class FilePath {
    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }

    public final FilePath resolve(String child) {
        return new FilePath(real.resolve(child));
    }

    public final java.io.File toFile() {
        return real.toFile();
    }
}
