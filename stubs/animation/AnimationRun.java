// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package animation;

public class AnimationRun {

    // run.cancel();
    public void cancel() {
        
    }

    // velocity.value = ((Number) run.animation.converter.convertBack(run.velocityVector)).floatValue();
    public Object animation = new Object();

    // float delta = ((Number) run.value.getValue()).floatValue() - previousValue.value;
    public Object value = new Object();

    // velocity.value = ((Number) run.animation.converter.convertBack(run.velocityVector)).floatValue();
    public Object velocityVector = new Object();
}
