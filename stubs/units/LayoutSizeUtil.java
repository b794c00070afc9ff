// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package units;

public class LayoutSizeUtil {

    // if (LayoutSizeUtil.sameSize(scrollNode.viewportSize, ScrollConstants.unsetSize)) {
    public static void sameSize(Object p0, Object p1) {
        
    }
}
