// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package keyboard;

public class KeyboardControllerHolder {
    public KeyboardControllerHolder() {
    }

    // ((KeyboardController) ((KeyboardControllerHolder) controller.target).controller).hide();
    public static final Object controller = new Object();

    public KeyboardControllerHolder(android.view.View p0) {
        this.v0 = p0;
    }

    public Object v0;
}
