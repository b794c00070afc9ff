// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package selection;

public class ListMode {

    // if (selectionState.getMode() == ListMode.Selection && keyEvent.getKeyCode() == 4) {
    public static final Object Selection = new Object();
}
