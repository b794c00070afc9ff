// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package animation;

public class AnimationValue {

    // animationValue.state.setValue(clamped);
    public runtime.MutableStateHolder state = null;
}
