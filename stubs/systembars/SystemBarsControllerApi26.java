// Stands in for androidx.core's WindowInsetsControllerCompat implementation for another API band: SystemBarsController.
package systembars;

public class SystemBarsControllerApi26 extends SystemBarsController {
    public SystemBarsControllerApi26(android.view.Window window, keyboard.KeyboardControllerHolder keyboard, int variant) {
        super(window, keyboard, variant);
    }
}
