// Stands in for kotlinx.coroutines.sync.Mutex under its obfuscated name: f = tryLock(null), i = unlock, d = lock(null)
// with the caller's continuation.
package wi;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    default boolean f() {
        return tryLock(null);
    }

    default Object d(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    default void i(Object owner) {
        unlock(owner);
    }
}
