// Stand-in for Compose UI's Size under a renamed name: width and height packed in one long.
package app.geometry;

public class PackedSize {
    public final long packedValue;

    public PackedSize() {
        this(0L);
    }

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
