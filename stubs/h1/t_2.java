// Stands in for androidx.collection's LruCache (obfuscated h1.t_2), over Android's LruCache: the hooks a sized cache
// overrides (c: an entry was removed, n: an entry's size).
package h1;

public class t_2 extends android.util.LruCache<Object, Object> {
    public t_2(int maxSize) {
        super(maxSize);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        c(key, oldValue, newValue);
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return n(key, value);
    }

    public void c(Object key, Object oldValue, Object newValue) {
    }

    public int n(Object key, Object value) {
        return 1;
    }
}
