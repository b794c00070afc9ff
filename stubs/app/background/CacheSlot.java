// Stands in for the image library's strong memory cache (under the name app.background.CacheSlot): the weak cache
// entries go to when they leave, and its size-limited LRU cache.
package app.background;

public class CacheSlot {
    public Object policy;
    public Object lruCache;
}
