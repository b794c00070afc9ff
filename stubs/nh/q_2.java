// Stands in for kotlin.collections.ArraysKt under its obfuscated name; each member hands on to the
// Kotlin function named beside it.
package nh;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class q_2 {
    /** joinToString over bytes: mask bits 0, 1, 2 and 5 as in s_2.K. */
    public static String A(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toList */
    public static List E(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** setOf(vararg) */
    public static Set F(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** asList */
    public static List b(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** asSequence */
    public static ii.k_2 c(Object[] elements) {
        return new ii.n_2(ArraysKt.asList(elements));
    }

    /** filterNotNull */
    public static List u(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
