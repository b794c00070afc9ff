// Stand-in for Compose foundation's MutatorMutex under its obfuscated name: a holds the current mutator (a k1.o0_2),
// b the lock a mutation runs under; the static a, a mutex's mutate: nothing animates, so the block is not run.
package k1;

import java.util.concurrent.atomic.AtomicReference;

public class p0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final wi.d_2 b = new wi.d_2();

    public static Object a(Object mutex, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
