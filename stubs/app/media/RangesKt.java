// Stands in for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast) under a renamed package.
package app.media;

public class RangesKt {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast on a dp value (units.Dp is not Comparable here): the larger of the two. */
    public static units.Dp coerce(units.Dp value, units.Dp minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value.value, minimum.value) == value.value ? value : minimum;
    }
}
