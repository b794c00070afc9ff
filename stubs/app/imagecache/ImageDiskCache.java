// Stands in for an image loader's disk cache under the name app.imagecache.ImageDiskCache, plain: its size, cleanup
// dispatcher, file system and folder (nothing is cached: images are not fetched).
package app.imagecache;

public class ImageDiskCache {
    public final long maxSize;
    public final app.dispatchers.BackgroundDispatcher cleanupDispatcher;
    public final app.io.FileStore fileSystem;
    public final app.io.FilePath directory;

    public ImageDiskCache(long maxSize, app.dispatchers.BackgroundDispatcher cleanupDispatcher, app.io.FileStore fileSystem, app.io.FilePath directory) {
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
