// Stands in for kotlin.ranges.ClosedFloatRange under its obfuscated name: a is start, b endInclusive.
package gi;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
