// Stands in for kotlin.jvm.internal.Intrinsics' null checks under the name app.checks.NullChecks.
package app.checks;

public class NullChecks extends app.checks.Intrinsics {
    public static void checkExpression(Object value, String expression) {
        e(value, expression);
    }
}
