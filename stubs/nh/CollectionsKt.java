// Stands in for kotlin.collections.CollectionsKt under the name nh.CollectionsKt: c builds a list
// builder, d is collectionSizeOrDefault, e creates a list builder, i is listOfNotNull.
package nh;

import java.util.List;

public class CollectionsKt extends t_2 {
    public static oh.ListBuilder e() {
        return new oh.ListBuilder();
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return d(items, fallback);
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
