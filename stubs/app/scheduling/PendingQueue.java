// Stands in for a library's one-slot pending queue under a renamed name (plain): process hands an item on.
package app.scheduling;

public class PendingQueue {
    public final Object lock = new Object();
    public Object scheduled;
    public PendingItem pending;

    public void process(PendingItem item) {
    }
}
