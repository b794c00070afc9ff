// Stands in for kotlin.ranges.RangesKt.coerceIn(Int, Int, Int) under a renamed name (clamp).
package app.media;

public class IntRanges {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
