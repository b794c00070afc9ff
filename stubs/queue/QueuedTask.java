// Stand-in for a queued task under a renamed name (plain; called members only).
package queue;

public interface QueuedTask extends Runnable {
}
