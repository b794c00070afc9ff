// Stands in for an ML Kit telemetry event under an obfuscated name, plain: ArrayMapper registers its encoder;
// b is Kotlin's intercepted, which the shrinker moved here.
package app.db.util;

public class y5_2 {
    /** Kotlin's intercepted(continuation), which the shrinker moved here. */
    public static kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
