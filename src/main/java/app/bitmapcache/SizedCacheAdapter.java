package app.bitmapcache;

import app.background.CacheSlot;
import h1.t_2;

/**
 * Size-limited cache of {@link CacheEntry} values. Entries it removes are handed
 * to the owner's weak-reference {@link BitmapCache}.
 */
public final class SizedCacheAdapter extends t_2 {
    public final CacheSlot owner;

    /**
     * @param maxMemory Maximum total size of the entries
     * @param owner Holder of the weak-reference cache that receives removed entries
     */
    public SizedCacheAdapter(int maxMemory, CacheSlot owner) {
        super(maxMemory);
        this.owner = owner;
    }

    /**
     * Hands on the old entry's bitmap, extras and size unchanged, so the weak cache orders it by
     * the same size.
     */
    @Override
    public final void c(Object key, Object oldValue, Object newValue) {
        CacheEntry cacheEntry = (CacheEntry) oldValue;
        ((BitmapCache) owner.policy)
                .put((CacheKey) key, cacheEntry.bitmap, cacheEntry.extras, cacheEntry.size);
    }

    /**
     * Each entry weighs its stored size, so maxMemory is in the same unit as CacheEntry.size.
     */
    @Override
    public final int n(Object key, Object value) {
        return ((CacheEntry) value).size;
    }
}
