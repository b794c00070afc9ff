// Stand-in for a task queue under a renamed name (plain; called members only).
package queue;

public class TaskQueue extends java.util.ArrayDeque<QueuedTask> {
    public TaskQueue(int capacity) {
        super(Math.max(capacity, 1));
    }
}
