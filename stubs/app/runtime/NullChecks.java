// Stands in for kotlin.jvm.internal.Intrinsics under the name app.runtime.NullChecks.
package app.runtime;

public class NullChecks extends bi.Intrinsics {
    public static void checkParameter(Object value, String name) {
        f(value, name);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
