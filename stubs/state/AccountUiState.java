// Stand-in for Retrofit's executor callback delivery under a renamed name: kind 14 a response, 15 a failure (plain; called members only).
package state;

public class AccountUiState implements Runnable {
    private final app.dispatch2.DispatchHolder holder;
    private final http.ResultCallback callback;
    private final Object value;
    private final int kind;

    public AccountUiState(app.dispatch2.DispatchHolder holder, http.ResultCallback callback, Object value, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        http.Outcome call = (http.Outcome) holder.getSecond();
        if (kind == 14) {
            callback.onResult(call, (tj.Response) value);
        } else {
            callback.onError(call, (Throwable) value);
        }
    }
}
