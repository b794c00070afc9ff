// Stands in for kotlinx-atomicfu's atomic(Int) factory under the name app.media.AtomicFactory.
package app.media;

public final class AtomicFactory {
    public static app.atomic.AtomicCounter newCounter(int value) {
        return new app.atomic.AtomicCounter(value);
    }

    public static app.atomic.AtomicFlag newFlag(boolean value) {
        return new app.atomic.AtomicFlag(value);
    }
}
