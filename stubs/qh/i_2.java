// Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: X is INSTANCE.
package qh;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext X = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
