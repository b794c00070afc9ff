// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.grid;

public class GridScope {

    // gridScope.item(index, extra, composer, runtime.ComposeNodes.updateChangedFlags(1));
    public void item(int p0, Object p1, Object p2, int p3) {
        node.Emit.auto(p2, "item", null, p0, p1, p3);
    }
}
