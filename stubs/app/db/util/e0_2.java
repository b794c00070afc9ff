// Stands in for an ML Kit telemetry event under an obfuscated name, plain: ArrayMapper registers its encoder; and, under
// the same name, for CoroutineContext.Element's plus (c), which the image loader's scope calls.
package app.db.util;

public class e0_2 {
    public static kotlin.coroutines.CoroutineContext c(kotlin.coroutines.CoroutineContext element,
            kotlin.coroutines.CoroutineContext context) {
        return element.plus(context);
    }
}
