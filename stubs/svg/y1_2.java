// Stands in for Media3's MediaCodecAdapter.Configuration (its obfuscated name falls in this package): d = the format;
// and for OkHttp's Request under the same name (app.player.NetworkInterceptor): b the URL, c the method, d the headers,
// e the body; O a builder from it.
package svg;

public final class y1_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public y1_2(u6.p_2 format) {
        this(null, null, format, null);
    }

    public y1_2(Object url, Object method, Object headers, Object body) {
        this.b = url;
        this.c = method;
        this.d = headers;
        this.e = body;
    }

    public app.background.y4_2 O() {
        app.background.y4_2 builder = new app.background.y4_2();
        builder.url = (dj.k0_2) b;
        builder.method = (String) c;
        builder.headers = ((dj.g0_2) d).headers.newBuilder();
        builder.body = (dj.a1_2) e;
        return builder;
    }

    /** The okhttp3 request this one names. */
    public okhttp3.Request toOkHttp() {
        return new okhttp3.Request.Builder().url(((dj.k0_2) b).a).headers(((dj.g0_2) d).headers)
                .method((String) c, e == null ? null : ((dj.a1_2) e).body).build();
    }
}
