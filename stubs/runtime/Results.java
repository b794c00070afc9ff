// Stands in for Kotlin's ResultKt under the name runtime.Results; see the class it extends or the runtime in r2.
package runtime;

public final class Results {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
