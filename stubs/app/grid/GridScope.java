// Stand-in for Compose foundation's LazyGridScope under a renamed name: one link of the chain below u1.h_2 (the
// lazy list makes the last link, lazygrid.LazyGridScope, so a cast to any of these names holds).
package app.grid;

public class GridScope extends lazycolumn.LazyScope {

    // gridScope.item(index, extra, composer, runtime.ComposeNodes.updateChangedFlags(1));
    public void item(int p0, Object p1, Object p2, int p3) {
        node.Emit.auto(p2, "item", null, p0, p1, p3);
    }
}
