// Stands in for Kotlin's coerceIn on ints (obfuscated pe.rb_2.d), handing on to kotlin.ranges.
package pe;

public final class rb_2 {
    public static int d(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
