// Stand-in for the image library's ImageRequest (obfuscated jb.i_2): w is its scale, b its data, c its target, g its
// transition factory, q the dispatcher it is decoded on, u its lifecycle, v its size resolver, z its defaults; a
// makes a builder from a request.
package jb;

public class i_2 {
    public kb.g_2 w;
    public Object b;
    public lb.a_2 c;
    public nb.f_2 g = nb.f_2.a;
    public kotlin.coroutines.CoroutineContext q = kotlinx.coroutines.Dispatchers.getIO();
    public androidx.lifecycle.t0_2 u;
    public SizeResolver v;
    public c_2 z;

    public static Builder a(i_2 request) {
        return new Builder(request);
    }

    /** The size the request is decoded at. */
    public interface SizeResolver {
        Object e();
    }

    /** ImageRequest.Builder: b, the defaults; r, the resolved lifecycle; a builds. */
    public static final class Builder {
        final i_2 request;
        public c_2 b;
        public Object r;

        Builder(i_2 request) {
            this.request = request;
            this.b = request.z;
        }

        public i_2 a() {
            i_2 built = new i_2();
            built.w = request.w;
            built.b = request.b == null ? k_2.a : request.b;
            built.c = request.c;
            built.g = request.g;
            built.q = request.q;
            built.u = request.u;
            built.v = request.v;
            built.z = b;
            return built;
        }
    }
}
