// Stands in for OkHttp's Response (obfuscated dj.c1_2), over okhttp3.Response: its headers g0, body h0 and code e0;
// q a builder from it, i a header's value, l whether it succeeded.
package dj;

public class c1_2 {
    public final okhttp3.Response response;
    public final g0_2 g0;
    public final f1_2 h0;
    public final int e0;

    public c1_2(okhttp3.Response response) {
        this.response = response;
        this.g0 = new g0_2(response.headers());
        this.h0 = response.body() == null ? null : new f1_2(response.body());
        this.e0 = response.code();
    }

    public b1_2 q() {
        return new b1_2(this);
    }

    public static String i(c1_2 response, String name) {
        return response.response.header(name);
    }

    public boolean l() {
        return response.isSuccessful();
    }
}
