// Stands in for Compose foundation's tap-gesture detector (o1.y2_2) under a renamed name: runScoped registers its onTap
// and onDoubleTap in the scope a host tap made.
package app.gestures;

public class TapGestureDetector extends o1.y2_2 {
    public static Object runScoped(b4.f0_2 scope, Object onDoubleTap, Object onTapOrPress, Object onTap, qh.c_2 continuation,
            int defaults) {
        return d(scope, onDoubleTap, onTapOrPress, onTap, continuation, defaults);
    }
}
