// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package gestures;

public class SelectionGestureHandler {

    // Object manager = (selecting.SelectionManager) state5.manager;
    public Object manager = new Object();

    /** updateSelection from a pointer position: nothing is laid out, so no offset answers a position and the selection stays. */
    public void updateSelection(fieldinput.FieldValue value, long position, boolean isStartOfSelection,
            selecting.SelectionAdjustment adjustment) {
    }
}
