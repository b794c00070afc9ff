// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package scroll;

public class ScrollStateHolder {

    // return ((ScrollStateHolder) second).state.current();
    public static final Object state = new Object();
}
