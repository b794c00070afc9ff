// Stand-in for Compose's text field selection manager's clipboard blocks (kind 1 cut, 2 copy, 3 paste) under the
// name selecting.ClipboardAction: plain, as no text field stand-in holds a selection to cut, copy or paste into.
package selecting;

public class ClipboardAction implements ai.e_2 {
    public ClipboardAction() {
    }

    public ClipboardAction(selecting.SelectionManager p0, Object p1, int p2) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
    }

    public Object v0;
    public Object v1;
    public Object v2;

    @Override
    public Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
