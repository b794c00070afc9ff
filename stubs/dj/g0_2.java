// Stands in for OkHttp's Headers under its obfuscated name, over okhttp3.Headers: size, d a name, c a value, f a
// builder of a copy.
package dj;

public final class g0_2 {
    public final okhttp3.Headers headers;

    public g0_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String d(int index) {
        return headers.name(index);
    }

    public String c(String name) {
        return headers.get(name);
    }

    public ng.c_2 f() {
        return new ng.c_2(headers.newBuilder());
    }
}
