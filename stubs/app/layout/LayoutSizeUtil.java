// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.layout;

public class LayoutSizeUtil {

    // if (!LayoutSizeUtil.equalsPacked(sizePacked, 0L) && Math.abs(intBitsToFloat - clampedX) > (int) (sizePacked >> 32) / 2) {
    public static void equalsPacked(long p0, long p1) {
        
    }

    // LayoutSizeUtil.Companion.getClass();
    public static final Object Companion = new Object();

    // long sizePacked = ((LayoutSizeUtil) ((MutableValue) this.argument).getValue()).packedValue;
    public static final Object packedValue = new Object();
}
