// Stands in for the helpers R8 outlined (s.a_2) under the name lists.BoolStringAppender: item and
// gridItem are LazyListScope/LazyGridScope.item, placeholder, repeatedItems and gridPlaceholder are items (grid spans
// are not kept: every item is composed).
package lists;

import kotlin.jvm.functions.Function1;

public class BoolStringAppender extends text.BoolStringAppender {
    public static void item(Object scope, Object key, Object content, int mask) {
        f(scope, key, content, mask);
    }

    public static void placeholder(Object scope, int count, Function1 key, Object itemContent, int mask) {
        h(scope, count, key, itemContent, mask);
    }

    public static void repeatedItems(Object scope, int count, Function1 key, Object itemContent, int mask) {
        h(scope, count, key, itemContent, mask);
    }

    public static void gridItem(Object scope, Object key, Object span, Object content, int mask) {
        f(scope, key, content, mask);
    }

    public static void gridPlaceholder(Object scope, int count, Function1 key, Object itemContent, int mask) {
        h(scope, count, key, itemContent, mask);
    }
}
