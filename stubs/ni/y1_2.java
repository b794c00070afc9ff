// Stand-in for kotlinx.coroutines' runInterruptible thread state (internal there, obfuscated name): while the
// block runs (state 0) a cancellation of the job interrupts the thread (state 2, then 3 once interrupted);
// m() ends the run (state 1) and clears a pending interrupt.
package ni;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class y1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<y1_2> h0 = AtomicIntegerFieldUpdater.newUpdater(y1_2.class, "state");
    public volatile int state;
    public final Thread thread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle g0;

    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    public final void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (h0.compareAndSet(this, 0, 1)) {
                    break;
                }
            } else if (current == 2) {
                continue;
            } else if (current == 3) {
                Thread.interrupted();
                break;
            } else {
                n(current);
            }
        }
        if (g0 != null) {
            g0.dispose();
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (h0.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
