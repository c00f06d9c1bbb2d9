// Stands for okio's FileSystem.SYSTEM (defaultSystem) and the directory the image cache goes under (cacheRoot,
// the system's temporary directory).
package fs;

public final class FileSystems {
    public static final FileSystem defaultSystem = new FileSystem(okio.FileSystem.SYSTEM);
    public static final FilePath cacheRoot = new FilePath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
