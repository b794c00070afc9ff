// Stands in for a library cache under a renamed name (plain): its session.
package app.cache;

public class Cache {
    public final CacheSession session = new CacheSession();
}
