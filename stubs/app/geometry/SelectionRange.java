// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn): the Offset,
// boxed, which geometry.Point names too.
package app.geometry;

public class SelectionRange extends geometry.Point {
    public SelectionRange() {
    }

    // scaled = SelectionRange.offset(-1.0f, offset);
    public static long offset(float p0, Object p1) {
        return 0L;
    }

    // long delta = SelectionRange.offset(direction, config.orientation == Orientation.Horizontal ? SelectionRange.offsetFor(offset, 0.0f, 1) : Sel
    public static long offsetFor(long p0, float p1, int p2) {
        return p0;
    }

    // SelectionRange.Companion.getClass();
    public static final Object Companion = new Object();

    // withinReach.element = Float.intBitsToFloat((int) (((SelectionRange) p1).packedValue & 0xffffffffL))
    public long packedValue;

    public SelectionRange(long p0) {
        this.v0 = p0;
        this.packedValue = p0;
    }

    public Object v0;
}
