/*
 * Draws a text input whose shown value is code's current value and whose edits go through a
 * StateSetter built with kind 0 and code.
 */
package app.ui4;

import kotlin.Unit;

/** The deletion card's code field (kind 1): what is typed becomes the code. */
public final class FieldContent implements ai.e_2 {
    public final int kind;
    public final r2.x0_2 code;

    public FieldContent(int kind, r2.x0_2 code) {
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The held value is cast to String, so a value of any other type throws here.
        app.login.AuthScreensKt.InputField((String) code.getValue(), new app.login.StateSetter(0, code), "\u06a9\u062f \u062d\u0630\u0641 \u062d\u0633\u0627\u0628",
                null, null, 3, 0, 6, null, false, true, 0, 0, false, null, false, null, null, null, null, (r2.k_2) composer, 0, 0, 1048408);
        return Unit.INSTANCE;
    }
}
