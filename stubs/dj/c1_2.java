// Stands in for OkHttp's Response (obfuscated dj.c1_2), over okhttp3.Response: plain, with the members tj.TaggedHolder calls.
package dj;

public class c1_2 {
    public final okhttp3.Response response;

    public c1_2(okhttp3.Response response) {
        this.response = response;
    }
}
