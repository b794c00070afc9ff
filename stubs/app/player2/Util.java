// Stands in for Media3's Util.ceilDivide under the name app.player2.Util.
package app.player2;

public final class Util {
    /** The device's description in logs (label; also tag). */
    public static final String label = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER;
    public static final String tag = label;

    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
