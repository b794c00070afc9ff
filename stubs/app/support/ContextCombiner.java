// Stands in for kotlin.coroutines' CoroutineContext.plus under a renamed name.
package app.support;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
