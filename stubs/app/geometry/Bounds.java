// Stand-in for Compose UI's Rect under a renamed name (= n3.g_2): left, top, right, bottom; its top-left and size
// packed as Compose packs an Offset and a Size.
package app.geometry;

public class Bounds extends n3.g_2 {
    public static final Bounds ZERO = new Bounds(0F, 0F, 0F, 0F);
    public final float top;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.top = top;
    }

    public long topLeft() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public long size() {
        return ((long) Float.floatToRawIntBits(c - a) << 32) | (Float.floatToRawIntBits(d - b) & 0xFFFFFFFFL);
    }
}
