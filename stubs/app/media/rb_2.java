// Stands in for kotlin.ranges.RangesKt under an obfuscated name: c and d are coerceIn, a is coerceAtLeast.
package app.media;

import kotlin.ranges.RangesKt;

public class rb_2 {
    public static Comparable a(Comparable value, Comparable minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float c(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int d(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
