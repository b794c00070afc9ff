// Stands in for kotlin.jvm.internal.Intrinsics under the name app.checks.Intrinsics.
package app.checks;

public class Intrinsics extends bi.Intrinsics {
    public static void checkParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
