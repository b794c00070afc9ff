// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package gestures;

public class FloatUtils {

    // if (!FloatUtils.isNearZero(f)) {
    public static void isNearZero(float p0) {
        
    }
}
