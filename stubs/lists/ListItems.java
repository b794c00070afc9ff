// Stands in for the LazyListScope.item helper R8 outlined, under the name lists.ListItems (= lists.BoolStringAppender).
package lists;

public class ListItems extends BoolStringAppender {
    /** LazyGridScope.items(count, span, itemContent) with defaults (grid spans are not kept). */
    public static void repeatedGridItems(Object scope, int count, Object span, Object itemContent, int mask) {
        gridPlaceholder(scope, count, null, itemContent, mask);
    }
}
