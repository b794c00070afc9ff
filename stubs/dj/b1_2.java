// Stands in for OkHttp's Response.Builder under its obfuscated name: the response it starts from, its request a,
// headers and body g; a builds.
package dj;

public final class b1_2 {
    public final c1_2 base;
    public svg.y1_2 a;
    public g0_2 headers;
    public f1_2 g;

    public b1_2(c1_2 base) {
        this.base = base;
        this.headers = base.g0;
        this.g = base.h0;
    }

    public void c(g0_2 headers) {
        this.headers = headers;
    }

    public c1_2 a() {
        okhttp3.Response.Builder builder = base.response.newBuilder().headers(headers.headers);
        if (a != null) {
            builder.request(a.toOkHttp());
        }
        builder.body(g == null ? null : g.body);
        return new c1_2(builder.build());
    }
}
