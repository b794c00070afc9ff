// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package pager;

public class PagerItem {
    public static class Item {
    }


    // pagerItem.Item(second, composableKeyed, composer, ComposeNodes.updateChangedFlags(param | 1));
    public void Item(Object p0, lambdas.ComposableKeyed p1, Object p2, int p3) {
        node.Emit.auto(p2, "Item", null, p0, p1, p3);
    }
}
