// Stands in for Compose's text context menu builder under the name menubuild.MenuBuilderScope (= d2.a_2): items is its
// list of items (d2.a_2's a).
package menubuild;

public class MenuBuilderScope extends d2.a_2 {
    public final collections.ItemList items = new collections.ItemList(a);
}
