// Stands in for OkHttp's HttpUrl under its obfuscated name, over okhttp3.HttpUrl: a the URL, d its scheme and host; b
// the whole URL.
package dj;

public final class k0_2 {
    public final okhttp3.HttpUrl a;
    public final String d;

    public k0_2(okhttp3.HttpUrl url) {
        this.a = url;
        this.d = url.scheme() + "://" + url.host();
    }

    public String b() {
        return a.toString();
    }
}
