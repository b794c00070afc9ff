// Stands in for OkHttp's RequestBody under its obfuscated name, over okhttp3.RequestBody: a its length (-1 unknown), b
// its content type.
package dj;

public final class a1_2 {
    public final okhttp3.RequestBody body;

    public a1_2(okhttp3.RequestBody body) {
        this.body = body;
    }

    public long a() {
        try {
            return body.contentLength();
        } catch (java.io.IOException e) {
            return -1L;
        }
    }

    public o0_2 b() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new o0_2(type.toString());
    }
}
