package app.bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Bitmap cache whose entries carry a size.
 */
public interface BitmapCache {
    CacheValue get(CacheKey key);

    /**
     * Also receives entries removed from the size-limited cache, with the size they were stored
     * with.
     */
    void put(CacheKey key, Bitmap bitmap, Map extras, int size);

    /**
     * Releases memory for the given trim level.
     */
    void trimMemory(int level);

    /**
     * Clears all cached entries.
     */
    void clear();
}
