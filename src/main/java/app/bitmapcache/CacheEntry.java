package app.bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Value held by the size-limited cache: bitmap, extras and the entry's size.
 */
public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    /**
     * Weight counted against the size limit, then passed to the weak cache when the entry is
     * removed.
     */
    public final int size;

    public CacheEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
