// Stands in for kotlinx.coroutines.Job under its obfuscated name: i = cancel, d = isActive, w = invokeOnCompletion.
package ni;

import java.util.concurrent.CancellationException;

public interface m1_2 extends kotlinx.coroutines.Job {
    default void i(CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle w(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }

    default boolean d() {
        return isActive();
    }
}
