// Stands in for Compose UI's permanent font cache under a renamed name: the LRU cache app.cache.LruSlotMap.
package app.cache;

public class LruMap extends LruSlotMap {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
