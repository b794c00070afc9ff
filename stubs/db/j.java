// Stands in for the image library's HTTP fetcher factory under an obfuscated name, plain: the call factory, the disk
// cache and whether cache headers are respected.
package db;

public class j {
    public j(Object callFactory, Object diskCache, boolean respectCacheHeaders) {
    }
}
