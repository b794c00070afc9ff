// Stand-in for a Compose foundation queue under a renamed name (plain): it keeps the last value enqueued on its target.
package app.sync2;

public class SyncQueue {
    public final Object target = new Object();
    public long last;

    public void enqueue(Object target, long value, int count) {
        last = value;
    }
}
