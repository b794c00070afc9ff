// Stands in for OkHttp's RealResponseBody under its obfuscated name: a body of a content type and length over a source.
package dj;

public final class d1_2 extends f1_2 {
    public d1_2(String contentType, long length, okio.BufferedSource source, int kind) {
        super(okhttp3.ResponseBody.create(source, contentType == null ? null : okhttp3.MediaType.parse(contentType), length));
    }
}
