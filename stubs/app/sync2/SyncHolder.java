// Stand-in for a Compose foundation scope under a renamed name (plain): the queue a timestamp is enqueued on.
package app.sync2;

public class SyncHolder {
    public final SyncQueue queue = new SyncQueue();
}
