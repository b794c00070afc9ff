// Stand-in for WorkManager's SerialExecutor under a renamed name: tasks run one at a time, in order (plain; called members only).
package storage;

public class SerialTaskExecutor implements java.util.concurrent.Executor {
    @Override
    public synchronized void execute(Runnable task) {
        task.run();
    }
}
