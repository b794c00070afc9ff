// Stands in for a CameraX surface-output holder (obfuscated app.background.y4_2): X, with the members tj.TaggedHolder
// calls; for the image library's ComponentRegistry.Builder (its five lists X–f0; f adds a mapper for a type, e a
// fetcher factory); and for OkHttp's Request.Builder under the same name (app.player.NetworkInterceptor): F sets a header, O
// removes one, o builds.
package app.background;

public class y4_2 {
    public Object X;
    public Object Y;
    public Object Z;
    public Object e0;
    public Object f0;
    public dj.k0_2 url;
    public String method;
    public okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
    public dj.a1_2 body;

    public void f(Object mapper, Class type) {
        ((java.util.ArrayList) Y).add(new mh.l_2(mapper, type));
    }

    public void e(Object fetcherFactory, Class type) {
        ((java.util.ArrayList) e0).add(new mh.l_2(fetcherFactory, type));
    }

    public y4_2 F(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public y4_2 O(String name) {
        headers.removeAll(name);
        return this;
    }

    public svg.y1_2 o() {
        return new svg.y1_2(url, method, new dj.g0_2(headers.build()), body);
    }
}
