// Stand-in for Compose UI's KeyEvent.type under a renamed name: 2 for a key down, 1 for a key up, else 0.
package keyinput;

public class KeyEventUtils {
    public static int keyAction(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
