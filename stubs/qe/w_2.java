// Stand-in for kotlin.comparisons' compareValues under its R8 name (the comparators' null-safe compare).
package qe;

public final class w_2 {
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
