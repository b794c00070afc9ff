// Stands in for OkHttp's ResponseBody (obfuscated dj.f1_2), over okhttp3.ResponseBody: l its source, q its text.
package dj;

public class f1_2 {
    public final okhttp3.ResponseBody body;

    public f1_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public okio.BufferedSource l() {
        return body.source();
    }

    public String q() {
        try {
            return body.string();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
