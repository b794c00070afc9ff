// Stands in for kotlin.jvm.internal.Intrinsics under the name internals.Intrinsics.
package internals;

public class Intrinsics extends bi.Intrinsics {
    public static void checkExpressionNotNull(Object value, String expression) {
        e(value, expression);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        f(value, paramName);
    }
}
