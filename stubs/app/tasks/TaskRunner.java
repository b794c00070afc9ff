// Stands in for a library's serial task runner under a renamed name: runNext runs the next queued task.
package app.tasks;

public class TaskRunner {
    public final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();

    public static void runNext(TaskRunner runner) {
        Runnable next;
        synchronized (runner.tasks) {
            next = runner.tasks.poll();
        }
        if (next != null) {
            next.run();
        }
    }
}
