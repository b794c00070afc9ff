/*
 * Two-argument callback that writes a float into a shared float state, with index choosing the
 * behaviour. Index 2 applies drag deltas clamped at zero, and every other index stores its first
 * argument directly.
 */
package app.membership;

import kotlin.Unit;

public final class FloatStateSetter implements ai.Function2, ai.e_2 {
    public final int index;
    public final r2.d1_2 state;

    public FloatStateSetter(r2.d1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        r2.d1_2 state = this.state;
        // Indexes 0, 1, 3, 4 and any value other than 2 store first and use second only for a
        // cast. A non-Float second argument therefore throws ClassCastException, and a null one
        // throws NullPointerException.
        switch (index) {
            case 0:
                {
                    float value = (Float) first;
                    ((Float) second).getClass();
                    state.i(value);
                    return unit;
                }
            case 1:
                {
                    float value = (Float) first;
                    ((Float) second).getClass();
                    state.i(value);
                    return unit;
                }
            case 2:
                {
                    // Drag: consume the change and keep the value from going below zero
                    b4.a0_2 change = (b4.a0_2) first;
                    float delta = (Float) second;
                    bi.Intrinsics.checkNotNullParameter(change, "change");
                    float minimum = 0.0F;
                    // The update is skipped only when delta is zero or negative and the current
                    // value is already zero or below. For example, value 0 with delta -3 calls
                    // neither change.a() nor state.i, leaving the value at 0.
                    if (delta > 0.0F || state.h() > 0.0F) {
                        change.a();
                        // Example: value 5 with delta -8 gives next -3, which is clamped to 0;
                        // value 5 with delta 2 gives 7.
                        float next = state.h() + delta;
                        state.i(!(next < 0.0F) ? next : minimum);
                    }
                    return unit;
                }
            case 3:
                {
                    float value = (Float) first;
                    ((Float) second).getClass();
                    state.i(value);
                    return unit;
                }
            case 4:
                {
                    float value = (Float) first;
                    ((Float) second).getClass();
                    state.i(value);
                    return unit;
                }
            default:
                {
                    float value = (Float) first;
                    ((Float) second).getClass();
                    state.i(value);
                    return unit;
                }
        }
    }

    /** The float state under its real name, as the Kotlin animations pass it (the runtime makes r2.d1_2). */
    public FloatStateSetter(androidx.compose.runtime.MutableFloatState state, int index) {
        this((r2.d1_2) state, index);
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
