// Stand-in for Compose UI's IntOffset (renamed), plain: the packed value.
package sizes;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
