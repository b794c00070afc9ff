// Stands in for Media3's DataSpec under a renamed name (plain): uri, HTTP method (1 GET), body, request headers,
// position, length, cache key and flags.
package z6;

public final class ChunkSpec {
    public final android.net.Uri uri;
    public final int httpMethod;
    public final byte[] httpBody;
    public final java.util.Map httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    public ChunkSpec(android.net.Uri uri, int httpMethod, byte[] httpBody, java.util.Map httpRequestHeaders, long position,
            long length, String key, int flags) {
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }
}
