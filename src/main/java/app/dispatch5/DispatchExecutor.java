package app.dispatch5;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int kind;

    public DispatchExecutor(int kind) {
        this.kind = kind;
    }

    /**
     * Any kind other than 0 or 1 neither runs nor queues the task; kind 0 reaches the pool through
     * the MainThreadExecutor singleton.
     */
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int kind = this.kind;
        // Kind 0 hands the task to the shared worker pool, kind 1 runs it on the calling thread.
        if (kind == 0) {
            MainThreadExecutor.getInstance().workers.executor.execute(runnable);
        } else if (kind == 1) {
            runnable.run();
        }
    }

    private final void enqueue(Runnable runnable) {
    }
}
