// Stands in for androidx.core's WindowInsetsControllerCompat implementation for another API band: SystemBarsController.
package systembars;

public class SystemBarsControllerApi35 extends SystemBarsController {
    public SystemBarsControllerApi35(android.view.Window window, keyboard.KeyboardControllerHolder keyboard, int variant) {
        super(window, keyboard, variant);
    }
}
