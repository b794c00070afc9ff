// Stand-in for Compose UI's Size under a renamed name: width and height packed in one long (two
// floats); isEmpty, either at most 0.
package geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public long getPackedValue() {
        return packed;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
