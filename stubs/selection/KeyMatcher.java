// Stand-in for Compose UI's key comparison under a renamed name: the event's key is the given Android key code.
package selection;

public class KeyMatcher {
    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
