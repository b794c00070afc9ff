// Stands in for androidx.core's WindowInsetsControllerCompat implementations (obfuscated names; a1_2 and b1_2 are the
// same under the other API bands): mode a 0 works on the window's system-UI flags, mode 1 on Android's own
// WindowInsetsController (c), handing on to the platform.
package u5;

public class z0_2 {
    public final int a;
    public final android.view.Window b;
    public final Object c;

    public z0_2(android.view.Window window, p9.b0_2 keyboard, int mode) {
        this.a = mode;
        this.b = window;
        this.c = mode == 0 ? keyboard : window.getInsetsController();
    }

    /** Clears a system-UI visibility flag (shows that bar). */
    public final void f(int flag) {
        android.view.View decor = b.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }
}
