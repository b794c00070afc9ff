// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package keyinput;

public class KeyEventUtils {

    // int keyAction = KeyEventUtils.keyAction(keyEvent);
    public static int keyAction(android.view.KeyEvent p0) {
        return 0;
    }
}
