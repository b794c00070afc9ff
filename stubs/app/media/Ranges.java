// Stands in for kotlin.ranges.RangesKt under the name app.media.Ranges: coerceAtLeast on dp values (RangesKt.coerce).
package app.media;

public class Ranges extends RangesKt {
    public static Object coerceAtLeast(Object value, Object minimum) {
        return coerce((units.Dp) value, (units.Dp) minimum);
    }
}
