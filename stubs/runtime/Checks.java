// Stands in for kotlin.jvm.internal.Intrinsics under the name runtime.Checks.
package runtime;

public class Checks extends bi.Intrinsics {
    public static void checkParameter(Object value, String name) {
        f(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        e(value, expression);
    }
}
