/*
 * Click handler that works out a playback speed from the speed captured at construction and passes
 * it to onSpeedChange. Mode 0 steps down by 0.25 with a floor of 0.5, mode 1 steps up by 0.25 with
 * a cap of 2.0, and any other mode resends the captured speed unchanged. Each click calls the
 * callback exactly once.
 */
package app.account2;

import kotlin.Unit;

import functions.Callback1;
import functions.ClickAction;

public final class SpeedAdjuster implements ClickAction, ai.a_2 {
    public final int mode;
    public final Callback1 onSpeedChange;
    /**
     * Fixed at construction, so repeated clicks on the same instance always compute from this
     * value.
     */
    public final float speed;

    public SpeedAdjuster(Callback1 callback1, float f, int i) {
        this.mode = i;
        this.onSpeedChange = callback1;
        this.speed = f;
    }

    @Override
    public final Object onClick() {
        int i = this.mode;
        float f = this.speed;
        Callback1 callback1 = this.onSpeedChange;
        switch (i) {
            case 0:
                Float fValueOf = Float.valueOf(f - 0.25f);
                // Clamps at the floor: 0.75 gives 0.5, while 0.5 gives 0.25, which is raised to
                // 0.5.
                if (fValueOf.floatValue() < 0.5f) {
                    fValueOf = Float.valueOf(0.5f);
                }
                callback1.invoke(fValueOf);
                break;
            case 1:
                Float fValueOf2 = Float.valueOf(f + 0.25f);
                // Clamps at the cap: 1.75 gives 2.0, while 2.0 gives 2.25, which is lowered to
                // 2.0.
                if (fValueOf2.floatValue() > 2.0f) {
                    fValueOf2 = Float.valueOf(2.0f);
                }
                callback1.invoke(fValueOf2);
                break;
            default:
                callback1.invoke(Float.valueOf(f));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        // Delegates so that both interfaces trigger the same speed change.
        return onClick();
    }
}
