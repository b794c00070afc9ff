// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.geometry;

public class PackedSize {
    public PackedSize() {
    }

    // float width = Float.intBitsToFloat((int) (size.packedValue >> 32)) * scale;
    public static final Object packedValue = new Object();

    public PackedSize(long p0) {
        this.v0 = p0;
    }

    public Object v0;
}
