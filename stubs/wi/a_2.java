// Stands in for kotlinx.coroutines.sync.Mutex under its obfuscated name: f = tryLock(null), i = unlock.
package wi;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    default boolean f() {
        return tryLock(null);
    }

    default void i(Object owner) {
        unlock(owner);
    }
}
