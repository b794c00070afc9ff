// Stands in for OkHttp's Request.Builder under its obfuscated name (R8 merged it with other builders, hence the int):
// V sets the URL, I the method and body, F adds a header, o builds the okhttp3.Request.
package a0;

public class y4_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public y4_2(int kind) {
    }

    public y4_2 V(String url) {
        builder.url(url);
        return this;
    }

    public y4_2 I(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public y4_2 F(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public okhttp3.Request o() {
        return builder.build();
    }
}
