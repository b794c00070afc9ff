// Stands in for kotlinx.coroutines.Job under its obfuscated name: i = cancel, d = isActive.
package ni;

import java.util.concurrent.CancellationException;

public interface m1_2 extends kotlinx.coroutines.Job {
    default void i(CancellationException cause) {
        cancel(cause);
    }

    default boolean d() {
        return isActive();
    }
}
