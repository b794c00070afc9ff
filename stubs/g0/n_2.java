// Stands in for androidx.arch.core's worker thread factory (obfuscated g0.n_2): numbered daemon threads.
package g0;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class n_2 implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "arch_disk_io_" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
