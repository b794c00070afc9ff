package kc;

/** Cache sizes chosen for the device by app.media.CacheConfigFactory; the catalogue cache reads its disk budget. */
public final class CacheConfig {
    public final long maxSizeBytes;

    public CacheConfig(long maxSizeBytes, long memoryBytes, long imageBytes, boolean constrained) {
        this.maxSizeBytes = maxSizeBytes;
    }
}
