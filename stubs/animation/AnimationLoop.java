// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package animation;

public class AnimationLoop {

    // SlotEntry slotEntry = infiniteAnimationPolicy.entries;
    public Object entries = null;

    // infiniteAnimationPolicy.running.setValue(!allFinished);
    public Object running = new Object();

    // long startTimeNanos = infiniteAnimationPolicy.startTimeNanos;
    public long startTimeNanos = 0L;
}
