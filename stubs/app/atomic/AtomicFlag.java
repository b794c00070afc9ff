// Stands in for kotlinx-atomicfu's AtomicBoolean under a renamed name: trySet sets it once, true only the first time;
// a reads it.
package app.atomic;

public class AtomicFlag extends java.util.concurrent.atomic.AtomicBoolean {
    public AtomicFlag(boolean value) {
        super(value);
    }

    public boolean a() {
        return get();
    }

    public boolean trySet() {
        return compareAndSet(false, true);
    }
}
