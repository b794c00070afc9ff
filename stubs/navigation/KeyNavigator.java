// Stand-in for Compose UI's FocusManager under a renamed name: dispatchKey is moveFocus; nothing takes focus here, so
// no move happens.
package navigation;

public class KeyNavigator implements KeyTarget {
    public boolean dispatchKey(int direction, boolean wrap) {
        return false;
    }
}
