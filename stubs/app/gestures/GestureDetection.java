// Stands in for Compose foundation's gesture loop (app.sync2.b2_2) under a renamed name: awaitGestures registers a drag
// block in the scope a host drag made.
package app.gestures;

public class GestureDetection extends app.sync2.b2_2 {
    public static Object awaitGestures(b4.f0_2 scope, Object block, qh.c_2 continuation) {
        return e(scope, block, continuation);
    }
}
