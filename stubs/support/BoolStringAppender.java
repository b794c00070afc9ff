// Stands in for the helpers R8 outlined (s.a_2) under the name support.BoolStringAppender: items is LazyListScope.items.
package support;

public class BoolStringAppender extends text.BoolStringAppender {
    public static void items(Object scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        h(scope, count, key, itemContent, mask);
    }

    /** count + suffix */
    public static String concat(String suffix, int count) {
        return l(suffix, count);
    }
}
