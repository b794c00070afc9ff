// Stands in for the image library's MemoryCache.Builder under its obfuscated name: b the memory fraction; a builds
// the caches through app.bitmapcache.BitmapCacheFactory, which makes them.
package hb;

public class a_2 {
    public final android.content.Context context;
    public double b;

    public a_2(android.content.Context context) {
        this.context = context;
    }

    public Object a() {
        app.bitmapcache.BitmapCacheFactory factory = new app.bitmapcache.BitmapCacheFactory(context);
        factory.memoryFraction = b;
        return factory.create();
    }
}
