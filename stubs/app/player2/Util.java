// Stands in for Media3's Util.ceilDivide under the name app.player2.Util.
package app.player2;

public final class Util {
    /** The device's description in logs. */
    public static final String label = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER;

    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
