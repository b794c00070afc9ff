// Stands in for Compose's Animation.isFinishedFromNanos under its renamed name: with no motion, it is finished at once.
package animutil;

public class AnimationChecks {
    public static boolean isFinishedAt(animation.TargetAnimation animation, long playTimeNanos) {
        return true;
    }
}
