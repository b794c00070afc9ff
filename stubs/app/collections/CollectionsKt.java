// Stands in for kotlin.collections.CollectionsKt under the name app.collections.CollectionsKt.
package app.collections;

import java.util.List;

public class CollectionsKt extends nh.CollectionsKt {
    public static List listOfArray(Object[] elements) {
        return listOf(elements);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
