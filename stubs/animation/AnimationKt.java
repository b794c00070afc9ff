// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package animation;

public class AnimationKt {

    // AnimationKt.updateState(animationScope, animationHolder.target);
    public static void updateState(animation.AnimationScope p0, Object p1) {
        
    }

    /** The monotonic frame clock a context carries: none here. */
    public static Object frameClock(kotlin.coroutines.CoroutineContext context) {
        return null;
    }

    /** The motion duration scale a context carries: none here, so 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
