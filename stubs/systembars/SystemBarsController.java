// Stands in for androidx.core's WindowInsetsControllerCompat implementations under descriptive names (u5.z0_2):
// variant 0 works on the window's system-UI flags (target = the keyboard controller holder), variant 1 on
// Android's own WindowInsetsController (target), handing on to the platform.
package systembars;

public class SystemBarsController extends u5.z0_2 {
    public final int variant;
    public final Object target;

    public SystemBarsController(android.view.Window window, keyboard.KeyboardControllerHolder keyboard, int variant) {
        super(window, null, variant);
        this.variant = variant;
        this.target = variant == 0 ? keyboard : this.c;
    }

    /** Sets a system-UI visibility flag (hides that bar). */
    public final void setSystemUiFlag(int flag) {
        android.view.View decor = b.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    /** Hidden bars come back for a moment on a swipe. */
    public final void applyBehavior() {
        if (variant != 0) {
            ((android.view.WindowInsetsController) target).setSystemBarsBehavior(
                    android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
