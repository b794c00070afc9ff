// Stand-in for WorkManager's TaskExecutor under a renamed name (plain; called members only).
package executors;

public class WorkTaskRunner {
    public final Object serialExecutor = new storage.SerialTaskExecutor();
}
