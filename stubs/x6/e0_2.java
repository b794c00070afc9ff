// Stands in for Media3's Util: a = DEVICE_DEBUG_INFO, h = constrainValue for floats.
package x6;

public final class e0_2 {
    public static final String a = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.VERSION.SDK_INT;

    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
