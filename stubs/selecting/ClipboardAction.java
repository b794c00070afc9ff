// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package selecting;

public class ClipboardAction {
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
}
