// Stand-in for kotlin.ranges.ClosedFloatingPointRange under a renamed name (plain).
package ranges;

public class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
