// Stands in for Media3's Util.ceilDivide under the name mathutil.IntMath.
package mathutil;

public class IntMath {
    public static int divide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
