package app.bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Base interface for bitmap caching.
 */
public interface BitmapCacheBase {
    CacheValue get(CacheKey key);

    /**
     * Takes no size, unlike BitmapCache.put.
     */
    void put(CacheKey key, Bitmap bitmap, Map extras);

    /**
     * Releases memory for the given trim level.
     */
    void trimMemory(int level);

    /**
     * Clears all cached entries.
     */
    void clear();
}
