/*
 * Click action that launches a request through the given Navigator and returns Unit; mode 0 asks
 * for the camera permission.
 */
package app.ui3;

import functions.ClickAction;
import kotlin.Unit;
import launch.Navigator;

public final class PermissionRequestAction implements ClickAction, ai.a_2 {
    public final int mode;
    public final Navigator $launcher;

    public PermissionRequestAction(Navigator launcher, int mode) {
        this.mode = mode;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.$launcher.launch("android.permission.CAMERA");
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 launches with a null input.
                this.$launcher.launch(null);
                return Unit.INSTANCE;
        }
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        // Delegates, so both interfaces give the same result.
        return invoke();
    }
}
