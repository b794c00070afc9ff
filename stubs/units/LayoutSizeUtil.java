// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package units;

public class LayoutSizeUtil {
    /** A packed IntSize (MagnifierLambda's magnifier size). */
    public final long packed;

    public LayoutSizeUtil(long packed) {
        this.packed = packed;
    }


    // if (LayoutSizeUtil.sameSize(scrollNode.viewportSize, ScrollConstants.unsetSize)) {
    public static boolean sameSize(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
