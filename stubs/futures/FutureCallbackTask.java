// Stand-in for Guava's callback listener under a renamed name (plain): runs nothing, the start-up having no failure.
package futures;

public class FutureCallbackTask implements Runnable {
    public final Object future;
    public final Object callback;

    public FutureCallbackTask(int kind, Object future, Object callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
