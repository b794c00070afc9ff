// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package selection;

public class SelectionState {

    // if (selectionState.getMode() == ListMode.Selection && keyEvent.getKeyCode() == 4) {
    public void getMode() {
        
    }

    // Action action = ((SelectionState) this.second).backHandler;
    public static final Object backHandler = new Object();
}
