// Stand-in for Compose foundation's LazyItemScope under a renamed name: one link of the item-scope chain above u1.b_2.
package lazygrid;

public class GridItemScope extends app.util.pair.ItemScope {
}
