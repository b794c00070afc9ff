// Stand-in for androidx.core's font request result delivery under a renamed name (plain; called members only).
package relay;

public class TaskRunnable implements Runnable {
    public final int kind;
    public final callbacks.CallbackTarget target;
    public final Object value;

    public TaskRunnable(int kind, callbacks.CallbackTarget target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
