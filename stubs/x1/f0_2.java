// Stand-in for Compose foundation's rememberPagerState (obfuscated name): one x1.c_2 per group, reading its page
// count through the given provider.
package x1;

public class f0_2 {
    /** The default positional threshold, in dp. */
    public static final float a = 56;

    public static x1.c_2 b(kotlin.jvm.functions.Function0 p0, Object p1) {
        r2.g0_2 c = (r2.g0_2) p1;
        Object state = c.L();
        if (state == r2.j.b) {
            state = new x1.c_2(p0);
            c.i0(state);
        }
        return (x1.c_2) state;
    }
}
