// Stands in for the image library's strong memory cache (under the name app.background.CacheSlot): its size-limited
// LRU cache, whose evicted entries go on to the weak cache (policy); a bitmap too big for it goes there at once.
package app.background;

import android.graphics.Bitmap;
import app.bitmapcache.BitmapCache;
import app.bitmapcache.CacheEntry;
import app.bitmapcache.CacheKey;
import app.bitmapcache.CacheValue;
import java.util.Map;

public class CacheSlot implements app.bitmapcache.BitmapCacheBase {
    public Object policy;
    public Object lruCache;

    @Override
    public CacheValue get(CacheKey key) {
        CacheEntry entry = (CacheEntry) ((h1.t_2) lruCache).get(key);
        return entry == null ? null : new CacheValue(entry.bitmap, entry.extras);
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map extras) {
        h1.t_2 cache = (h1.t_2) lruCache;
        int size = bitmap.getAllocationByteCount();
        if (size <= cache.maxSize()) {
            cache.put(key, new CacheEntry(bitmap, extras, size));
        } else {
            cache.remove(key);
            ((BitmapCache) policy).put(key, bitmap, extras, size);
        }
    }

    @Override
    public void trimMemory(int level) {
        h1.t_2 cache = (h1.t_2) lruCache;
        if (level >= android.content.ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            cache.evictAll();
        } else if (level >= android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            cache.trimToSize(cache.size() / 2);
        }
    }

    @Override
    public void clear() {
        ((h1.t_2) lruCache).evictAll();
    }
}
