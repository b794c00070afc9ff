// Stands in for Compose's InfiniteTransition under its renamed name, plain: its animations, start time and states.
package animation;

public class AnimationLoop {
    public vectors.SlotEntry entries = new vectors.SlotEntry();
    public runtime.MutableStateHolder running;
    public runtime.MutableStateHolder pending;
    public long startTimeNanos = Long.MIN_VALUE;
}
