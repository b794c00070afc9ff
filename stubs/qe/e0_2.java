// Stands in for kotlin.coroutines.CoroutineContext.DefaultImpls under its obfuscated name: c = plus.
package qe;

import kotlin.coroutines.CoroutineContext;

public final class e0_2 {
    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
