// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package animation;

public class AnimationEntry {

    // Object target = animationEntry.animation.targetValue;
    public Object animation = new Object();

    // if (!animationEntry2.finished) {
    public Object finished = new Object();

    // animationEntry2.owner.pending.setValue(Boolean.FALSE);
    public Object owner = new Object();

    // ((AnimationEntry) objArr[i2]).resetStart = true;
    public static final Object resetStart = new Object();

    // animationEntry2.startOffset = frameTime;
    public Object startOffset = new Object();

    // animationEntry.value.setValue(target);
    public Object value = new Object();
}
