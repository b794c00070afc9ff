// Stands in for the helpers R8 outlined (s.a_2) under the name app.ui.text.BoolStringAppender: addLabel is
// LazyListScope.item with a key, addSkeleton is items.
package app.ui.text;

public class BoolStringAppender extends text.BoolStringAppender {
    public static void addLabel(Object scope, Object key, Object content, int mask) {
        f(scope, key, content, mask);
    }

    public static void addSkeleton(Object scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        h(scope, count, key, itemContent, mask);
    }
}
