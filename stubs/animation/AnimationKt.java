// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package animation;

public class AnimationKt {

    // AnimationKt.updateState(animationScope, animationHolder.target);
    public static void updateState(animation.AnimationScope p0, Object p1) {
        
    }
}
