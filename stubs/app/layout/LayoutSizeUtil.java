// Stands in for Compose UI's IntSize under the name app.layout.LayoutSizeUtil: its packed width and height.
package app.layout;

public class LayoutSizeUtil {
    public static final Object Companion = new Object();
    public final long packedValue;

    public LayoutSizeUtil(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
