// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package keyinput;

public class KeyEventWrapper {

    // KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
    public static final Object event = new Object();
}
