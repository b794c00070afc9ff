// Stands in for kotlin.math.MathKt's rounding under the name numbers.Rounding: roundToInt.
package numbers;

public class Rounding {
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
