// Stand-in for a task runner under a renamed name: runs a queued task, cancels (plain; called members only).
package runtime;

public interface DecoderCallback {
    void runTask(queue.QueuedTask task);

    void cancel();
}
