// Stands in for kotlin.math.MathKt under its obfuscated name: b is roundToInt.
package di;

public class a_2 {
    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
