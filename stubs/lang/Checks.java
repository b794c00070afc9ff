// Stands in for kotlin.jvm.internal.Intrinsics' checks under the name lang.Checks.
package lang;

public class Checks extends app.checks.Intrinsics {
    public static boolean equal(Object first, Object second) {
        return b(first, second);
    }
}
