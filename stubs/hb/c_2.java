// Stands in for the image library's MemoryCache.Key under its obfuscated name: the app.bitmapcache.CacheKey it names.
package hb;

public class c_2 {
    public final app.bitmapcache.CacheKey key;

    public c_2(app.bitmapcache.CacheKey key) {
        this.key = key;
    }
}
