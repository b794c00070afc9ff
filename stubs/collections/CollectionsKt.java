// Stands in for kotlin.collections.CollectionsKt and SetsKt under the name collections.CollectionsKt.
package collections;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class CollectionsKt extends nh.CollectionsKt {
    public static List listOf(Object element) {
        return h(element);
    }

    public static List listOf(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }

    public static builders.ListBuilder createListBuilder() {
        return new builders.ListBuilder();
    }

    public static builders.ListBuilder newListBuilder() {
        return createListBuilder();
    }

    /**
     * Returns the builder unchanged, unlike Kotlin's build, which marks the list read-only so
     * later changes throw.
     */
    public static builders.ListBuilder build(builders.ListBuilder builder) {
        return builder;
    }

    /** the union of the sets, in order */
    public static Set union(Set[] sets) {
        Set result = new LinkedHashSet();
        for (Set set : sets) {
            result.addAll(set);
        }
        return result;
    }

    /** a read-only copy (toSet) */
    public static Set copy(Set set) {
        return kotlin.collections.CollectionsKt.toSet(set);
    }
}
