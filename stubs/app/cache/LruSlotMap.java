// Stands in for Compose UI's LRU cache under a renamed name: the platform LruCache (put, remove).
package app.cache;

public class LruSlotMap extends android.util.LruCache<Object, Object> {
    public LruSlotMap(int maxSize) {
        super(maxSize);
    }
}
