// Stands in for androidx.core's WindowInsetsControllerCompat implementation for another API band (obfuscated name): z0_2.
package u5;

public class b1_2 extends z0_2 {
    public b1_2(android.view.Window window, p9.b0_2 keyboard, int mode) {
        super(window, keyboard, mode);
    }
}
