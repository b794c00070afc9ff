// Stands in for kotlin.jvm.internal.Intrinsics' null checks under the name bi.NullChecks.
package bi;

public class NullChecks extends Intrinsics {
    public static void requireParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void requireExpression(Object value, String expression) {
        e(value, expression);
    }
}
