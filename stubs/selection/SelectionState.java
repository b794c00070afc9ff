// Stand-in for Compose foundation's text selection state under a renamed name: its handle mode and the action the
// D-pad's centre key runs (nothing selects text here, so the mode stays None).
package selection;

public class SelectionState {
    public ListMode mode = ListMode.None;

    public platform.Action backHandler;

    public ListMode getMode() {
        return mode;
    }
}
