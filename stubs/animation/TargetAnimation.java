// Stands in for Compose's TargetBasedAnimation under its renamed name: no motion, its value is the target at once.
package animation;

public class TargetAnimation {
    public Object targetValue;

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }
}
