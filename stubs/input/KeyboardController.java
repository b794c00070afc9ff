// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package input;

public class KeyboardController {

    // ((KeyboardController) ((KeyboardControllerHolder) controller.target).controller).hide();
    public static void hide() {
        
    }
}
