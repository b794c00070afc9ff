// Stands in for kotlin.math.MathKt under its obfuscated name: b is roundToInt, c roundToLong.
package di;

public class a_2 {
    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long c(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
