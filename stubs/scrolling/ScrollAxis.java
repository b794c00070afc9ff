// Stands in for Compose foundation's scroll orientation helpers and nested scroll scope under the name
// scrolling.ScrollAxis: a float as the axis' packed Offset (x in the high 32 bits, y in the low), back, and
// reversed; dispatch scrolls by an offset and answers what was consumed: nothing scrolls here, so none.
package scrolling;

public class ScrollAxis {
    public final boolean horizontal;
    public final boolean reverse;
    public Object source;

    public ScrollAxis(boolean horizontal, boolean reverse) {
        this.horizontal = horizontal;
        this.reverse = reverse;
    }

    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return horizontal ? bits << 32 : bits;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverse) {
            return offset;
        }
        long x = Float.floatToRawIntBits(-Float.intBitsToFloat((int) (offset >> 32))) & 0xffffffffL;
        long y = Float.floatToRawIntBits(-Float.intBitsToFloat((int) offset)) & 0xffffffffL;
        return x << 32 | y;
    }

    public long dispatch(Object source, long offset, int type) {
        return 0L;
    }
}
