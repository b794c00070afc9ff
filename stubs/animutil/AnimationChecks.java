// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package animutil;

public class AnimationChecks {

    // animationEntry2.finished = AnimationChecks.isFinishedAt(targetAnimation, playTime);
    public static void isFinishedAt(animation.TargetAnimation p0, long p1) {
        
    }
}
