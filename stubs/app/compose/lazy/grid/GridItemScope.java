// Stand-in for Compose foundation's LazyItemScope under a renamed name: the top of the item-scope chain above u1.b_2.
package app.compose.lazy.grid;

public class GridItemScope {
}
