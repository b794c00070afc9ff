// Stands in for the helpers R8 outlined (s.a_2) under the name app.common.BoolStringAppender:
// addItems is LazyListScope.items.
package app.common;

public class BoolStringAppender extends text.BoolStringAppender {
    public static void addItems(u1.h_2 scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        h(scope, count, key, itemContent, mask);
    }
}
