// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package gestures;

public class SelectionGestureHandler {

    // Object manager = (selecting.SelectionManager) state5.manager;
    public Object manager = new Object();
}
