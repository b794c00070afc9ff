// Stands in for kotlin.collections.CollectionsKt (the list builders, __CollectionsKt part) under its
// obfuscated name; each member hands on to the Kotlin function named beside it.
package nh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class t_2 {
    /** build(ListBuilder): the builder is the list. */
    public static oh.c_2 c(oh.c_2 builder) {
        return builder;
    }

    /** collectionSizeOrDefault */
    public static int d(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    /** createListBuilder */
    public static oh.c_2 e() {
        return new oh.c_2();
    }

    /** indices */
    public static gi.f_2 f(Collection items) {
        return new gi.f_2(0, items.size() - 1, 1);
    }

    /** lastIndex */
    public static int g(List items) {
        return items.size() - 1;
    }

    /** listOf(element) */
    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOfNotNull(vararg) */
    public static List i(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** listOf(vararg) */
    public static List i(Object first, Object second, Object third) {
        return CollectionsKt.listOf(first, second, third);
    }

    /** arrayListOf(vararg) */
    public static ArrayList j(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow */
    public static void m() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
