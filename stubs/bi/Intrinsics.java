// Stands in for kotlin.jvm.internal.Intrinsics under the name bi.Intrinsics: its real member names on bi.l_2.
package bi;

public class Intrinsics extends l_2 {
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
