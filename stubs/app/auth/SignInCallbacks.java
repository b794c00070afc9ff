// Stands in for Play services' sign-in callbacks binder under a renamed name (sign-in is not rebuilt): the handler it
// posts on, and the completed sign-in, which nothing here listens to.
package app.auth;

public abstract class SignInCallbacks extends app.signin.SignInServiceStub {
    public final android.os.Handler handler;

    public SignInCallbacks(String descriptor, int code, android.os.Handler handler) {
        super(descriptor, code);
        this.handler = handler;
    }

    public void onSignInComplete(app.signin.AuthResult result) {
    }
}
