// Stands in for the image library's WeakMemoryCache under its obfuscated name (= app.bitmapcache.BitmapCache): a get,
// c set, g trimMemory, h clear.
package hb;

import android.graphics.Bitmap;
import app.bitmapcache.CacheKey;
import app.bitmapcache.CacheValue;
import java.util.Map;

public interface n_2 extends app.bitmapcache.BitmapCache {
    d_2 a(c_2 key);

    void c(c_2 key, Bitmap value, Map extras, int size);

    void g(int level);

    void h();

    @Override
    default CacheValue get(CacheKey key) {
        d_2 value = a(new c_2(key));
        return value == null ? null : value.value;
    }

    @Override
    default void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
        c(new c_2(key), bitmap, extras, size);
    }

    @Override
    default void trimMemory(int level) {
        g(level);
    }

    @Override
    default void clear() {
        h();
    }
}
