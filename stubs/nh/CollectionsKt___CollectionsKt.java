// Stands in for kotlin.collections.CollectionsKt___CollectionsKt under the name nh.CollectionsKt___CollectionsKt.
package nh;

import kotlin.jvm.functions.Function1;

/**
 * Limit and truncated stay -1 and "...".
 */
public class CollectionsKt___CollectionsKt extends s_2 {
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return K(items, separator, prefix, postfix, transform, mask);
    }
}
