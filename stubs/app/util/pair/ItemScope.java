// Stand-in for Compose foundation's LazyItemScope under a renamed name: one link of the item-scope chain above u1.b_2.
package app.util.pair;

public class ItemScope extends app.compose.lazy.grid.GridItemScope {
}
