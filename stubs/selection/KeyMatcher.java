// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package selection;

public class KeyMatcher {

    // if (KeyMatcher.matchesKey(19, keyEvent2)) {
    public static void matchesKey(int p0, android.view.KeyEvent p1) {
        
    }
}
