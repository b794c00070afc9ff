// Stands in for kotlin.collections.CollectionsKt under the name collections.CollectionsFacade; each
// member hands on to the Kotlin function of its name (drop takes the count first).
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionsFacade extends nh.CollectionsFacade {
    public static List plus(Collection items, Iterable elements) {
        return O(items, elements);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return T(items, comparator);
    }

    public static List take(Iterable items, int count) {
        return U(items, count);
    }

    public static Object firstOrNull(Iterable items) {
        return E(items);
    }

    public static Object first(Iterable items) {
        return C(items);
    }

    public static Object lastOrNull(List items) {
        return M(items);
    }

    public static List drop(int count, Iterable items) {
        return A(count, items);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static Set toSet(Iterable items) {
        return c0(items);
    }

    public static sequences.Sequence asSequence(Iterable items) {
        ii.n_2 sequence = w(items);
        return sequence::iterator;
    }

    /** true when the two share an element */
    public static boolean containsAny(Iterable items, Iterable others) {
        for (Object item : items) {
            if (CollectionsKt.contains(others, item)) {
                return true;
            }
        }
        return false;
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return K(items, separator, prefix, postfix, transform, mask);
    }
}
