// Stands in for the helpers R8 outlined for LazyGridScope.item/items with defaults, under the name scopes.GridScopes
// (the grid twins of lists.BoolStringAppender's gridItem/gridPlaceholder; grid spans are not kept: every item is composed).
package scopes;

public class GridScopes extends lists.BoolStringAppender {
    public static void item(Object scope, Object key, Object span, Object content, int mask) {
        gridItem(scope, key, span, content, mask);
    }

    public static void repeat(Object scope, int count, Object span, Object itemContent, int mask) {
        gridPlaceholder(scope, count, null, itemContent, mask);
    }
}
