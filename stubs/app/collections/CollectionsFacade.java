// Stands in for kotlin.collections.CollectionsKt under the name app.collections.CollectionsFacade.
package app.collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class CollectionsFacade extends nh.CollectionsFacade {
    public static ArrayList chunked(Iterable items, int size) {
        return x(items, size);
    }

    public static List take(Iterable items, int count) {
        return U(items, count);
    }

    public static List take(int count, Iterable items) {
        return U(items, count);
    }

    public static Set toSet(Iterable items) {
        return c0(items);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return T(items, comparator);
    }
}
