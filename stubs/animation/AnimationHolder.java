// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package animation;

public class AnimationHolder {

    // Object clamped = AnimationHolder.clamp(animationHolder, mutableState.getValue());
    public static Object clamp(animation.AnimationHolder p0, Object p1) {
        return null;
    }

    // AnimationKt.updateState(animationScope, animationHolder.target);
    public animation.AnimationValue target = new animation.AnimationValue();
}
