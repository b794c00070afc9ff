// Stand-in for Compose UI's Size under a renamed name: width and height packed in one long.
package geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
