// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package animation;

public class AnimationScope {

    // animationScope.cancel();
    public void cancel() {
        
    }

    // MutableStateValue mutableState = animationScope.state;
    public runtime.MutableStateValue state = null;
}
