// Stands in for Media3's ConditionVariable: a = open, c = wait up to the given milliseconds for it to open.
package x6;

public final class f_2 {
    private boolean open;

    public f_2(Object clock) {
    }

    public final synchronized void a() {
        open = true;
        notifyAll();
    }

    public final synchronized boolean c(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!open && System.currentTimeMillis() < end) {
            try {
                wait(Math.max(1L, end - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return open;
            }
        }
        return open;
    }
}
