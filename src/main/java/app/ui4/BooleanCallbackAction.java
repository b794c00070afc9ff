/*
 * Wraps a boolean and a callback as a no-argument action: b() hands the callback either the stored
 * value or its negation, chosen by mode, then returns Unit.
 */
package app.ui4;

import kotlin.Unit;

public final class BooleanCallbackAction implements ai.a_2 {
    public final int mode;
    public final ai.c_2 callback;
    public final boolean value;

    public BooleanCallbackAction(ai.c_2 callback, boolean z, int i) {
        this.mode = i;
        this.callback = callback;
        this.value = z;
    }

    @Override
    public final Object b() {
        // Only mode 0 passes value unchanged; mode 1 and every other mode pass !value.
        switch (this.mode) {
            case 0:
                this.callback.a(Boolean.valueOf(this.value));
                break;
            case 1:
                this.callback.a(Boolean.valueOf(!this.value));
                break;
            default:
                this.callback.a(Boolean.valueOf(!this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
