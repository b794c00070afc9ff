// Stand-in for Compose animation's per-frame transition step under its obfuscated name (plain; nothing animates): the
// frame's time goes nowhere.
package k1;

public class v1_2 implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public final w1_2 transition;
    public final float durationScale;

    public v1_2(w1_2 transition, float durationScale) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
