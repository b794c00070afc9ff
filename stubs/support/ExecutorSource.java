// Stand-in for CameraX's executor source under a renamed name: direct() is the direct executor.
package support;

import executors.InlineExecutor;

public class ExecutorSource {
    public static InlineExecutor direct() {
        return new InlineExecutor();
    }
}
