// Stands in for LazyListScope.item/items (outlined, s.a_2) under the name app.lists.LazyListItems.
package app.lists;

public class LazyListItems extends lists.LazyItems {
    public static void items(Object scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        h(scope, count, key, itemContent, mask);
    }
}
