// Stands in for Compose UI's key event helpers under an obfuscated name: c is the event's type (2 down, 1 up, 0 other).
package z3;

import android.view.KeyEvent;

public final class g_2 {
    public static int c(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : event.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
