// Stands in for Guava's Iterables.getLast under the name collections.Lists.
package collections;

public class Lists {
    public static Object getLast(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
