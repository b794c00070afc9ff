// Stands in for kotlin.collections.SetsKt under its obfuscated name; each member hands on to the
// Kotlin function named beside it.
package nh;

import java.util.Set;
import kotlin.collections.SetsKt;

public class i0_2 {
    /** build(SetBuilder): the builder is the set. */
    public static Set a(oh.k_2 builder) {
        return builder;
    }

    /** minus(element) */
    public static Set b(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(Iterable) */
    public static Set d(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** plus(element) */
    public static Set e(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(element) */
    public static Set f(Object element) {
        return SetsKt.setOf(element);
    }
}
