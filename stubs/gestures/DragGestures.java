// Stand-in for Compose foundation's detectDragGestures under a renamed name: the gesture loop app.sync2.b2_2.e, which
// registers the block with the host's drag.
package gestures;

public class DragGestures {
    public static Object detect(b4.f0_2 scope, DragGestureBlock block, qh.c_2 continuation) {
        return app.sync2.b2_2.e(scope, block, continuation);
    }
}
