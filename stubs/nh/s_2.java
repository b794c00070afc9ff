// Stands in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated
// name; each member hands on to the Kotlin function named beside it. The R8 forms keep their
// argument order (F, V and A take the number first) and K and J take the default mask last.
package nh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class s_2 {
    /** joinTo with "\n" between the items. */
    public static Appendable J(Iterable items, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** joinToString: mask bits 0, 1, 2 and 5 leave separator, prefix, postfix and transform at their defaults. */
    public static String K(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** drop */
    public static List A(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    /** first */
    public static Object C(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object E(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static Object F(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** last */
    public static Object L(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull */
    public static Object M(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(Iterable) */
    public static ArrayList O(Collection items, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(items, elements));
    }

    /** plus(element) */
    public static ArrayList P(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    /** sortedWith */
    public static List T(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List U(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** takeLast */
    public static List V(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    /** toList */
    public static List Y(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static ArrayList Z(Iterable items) {
        return new ArrayList(CollectionsKt.toMutableList(items));
    }

    /** toMutableSet */
    public static Set b0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet */
    public static Set c0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** asSequence */
    public static ii.n_2 w(Iterable items) {
        return new ii.n_2(items);
    }

    /** chunked */
    public static ArrayList x(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** contains */
    public static boolean y(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** distinct */
    public static List z(Iterable items) {
        return CollectionsKt.distinct(items);
    }
}
