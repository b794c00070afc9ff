// Stands in for the image library's MemoryCache.Value under its obfuscated name: the app.bitmapcache.CacheValue it holds.
package hb;

public class d_2 {
    public final app.bitmapcache.CacheValue value;

    public d_2(app.bitmapcache.CacheValue value) {
        this.value = value;
    }
}
