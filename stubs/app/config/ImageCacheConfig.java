// Stands in for an image loader's disk cache settings under the name app.config.ImageCacheConfig, plain: its size.
package app.config;

public class ImageCacheConfig {
    public long maxSizeBytes;
}
