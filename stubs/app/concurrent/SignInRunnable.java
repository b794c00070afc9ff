// Stands in for Play services' merged runnable under a renamed name: kind 14 hands a completed sign-in to its callbacks.
package app.concurrent;

public final class SignInRunnable implements Runnable {
    public final int kind;
    public final app.auth.SignInCallbacks callbacks;
    public final app.signin.AuthResult result;
    public final boolean flag;

    public SignInRunnable(int kind, app.auth.SignInCallbacks callbacks, app.signin.AuthResult result, boolean flag) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.result = result;
        this.flag = flag;
    }

    @Override
    public void run() {
        callbacks.onSignInComplete(result);
    }
}
