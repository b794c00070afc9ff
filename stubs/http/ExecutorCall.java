// Stand-in for Retrofit's ExecutorCallbackCall under a renamed name (plain; called members only).
package http;

public class ExecutorCall implements HttpCall, Outcome {
    public final java.util.concurrent.Executor executor;
    public final HttpCall delegate;

    public ExecutorCall(java.util.concurrent.Executor executor, HttpCall delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }
}
