// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn): isNearZero is under half a pixel.
package gestures;

public class FloatUtils {

    // if (!FloatUtils.isNearZero(f)) {
    public static boolean isNearZero(float p0) {
        return Math.abs(p0) < 0.5F;
    }
}
