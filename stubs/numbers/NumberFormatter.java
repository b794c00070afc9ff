// Stands in for kotlin.math.MathKt.roundToInt as the percent labels use it, under the name numbers.NumberFormatter.
package numbers;

public class NumberFormatter extends Rounding {
    public static int percent(float value) {
        return round(value);
    }
}
