// Stand-in for Compose foundation's gesture loop (awaitEachGesture, R8 outline holder, obfuscated name). No pointer
// events arrive here: in the scope a host drag made (b4.v0_2) it registers a horizontal-drag block (o1.b0_2), which
// the drag then calls; other blocks never start, and the loop returns at once.
package app.sync2;

public class b2_2 {
    public static Object e(b4.f0_2 scope, Object block, qh.c_2 continuation) {
        if (scope instanceof b4.v0_2 && block instanceof o1.b0_2) {
            ((b4.v0_2) scope).drag = (o1.b0_2) block;
        }
        return kotlin.Unit.INSTANCE;
    }
}
