// Stands in for the image library's strong memory cache that keeps nothing (under the name sg.DragContext, kind 21):
// every bitmap goes straight to the weak cache behind it.
package sg;

import android.graphics.Bitmap;
import app.bitmapcache.BitmapCache;
import app.bitmapcache.CacheKey;
import app.bitmapcache.CacheValue;
import java.util.Map;

public final class DragContext implements app.bitmapcache.BitmapCacheBase {
    public final int kind;
    public final BitmapCache weakCache;

    public DragContext(int kind, BitmapCache weakCache) {
        this.kind = kind;
        this.weakCache = weakCache;
    }

    @Override
    public CacheValue get(CacheKey key) {
        return weakCache.get(key);
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map extras) {
        weakCache.put(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    @Override
    public void trimMemory(int level) {
        weakCache.trimMemory(level);
    }

    @Override
    public void clear() {
        weakCache.clear();
    }
}
