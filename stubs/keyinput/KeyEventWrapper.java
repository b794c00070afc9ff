// Stand-in for Compose UI's KeyEvent under a renamed name: the Android key event it wraps.
package keyinput;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
