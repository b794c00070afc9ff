package app.bitmapcache;

/**
 * The strong memory cache together with the weak-reference bitmap cache behind it.
 */
public final class CacheComponents {

    public final BitmapCacheBase memoryCache;

    /**
     * memoryCache is always built around this same instance.
     */
    public final BitmapCache cache;

    public CacheComponents(BitmapCacheBase memoryCache, BitmapCache cache) {
        this.memoryCache = memoryCache;
        this.cache = cache;
    }
}
