// Stand-in for androidx.core's font request failure delivery under a renamed name (plain; called members only).
package wrappers;

public class CallbackRunnable implements Runnable {
    public final int resultCode;
    public final int kind;
    public final callbacks.CallbackTarget target;

    public CallbackRunnable(int resultCode, int kind, callbacks.CallbackTarget target) {
        this.resultCode = resultCode;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
