// Stand-in for Guava's direct executor under a renamed name: runs each task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public class InlineExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
