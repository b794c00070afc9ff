/*
 * Stores the four navigation callbacks, the AuthGuestViewModel and the changed mask from one
 * LoginScreen call. n replays that call on the composer it receives, with bit 0 of the mask set,
 * so the callbacks and view model stay the ones first given.
 */
package app.login;

import kotlin.Unit;

/** AuthScreensKt.LoginScreen's (the sign-up screen's) restart block: composes it again with its arguments. */
public final class ParamLambda implements ai.e_2 {
    public final functions.Function0 onBack;
    public final functions.Function0 onLogin;
    public final functions.Function0 onSupport;
    public final functions.Function0 onRegistered;
    public final AuthGuestViewModel viewModel;
    public final int changed;

    public ParamLambda(functions.Function0 onBack, functions.Function0 onLogin, functions.Function0 onSupport, functions.Function0 onRegistered,
            AuthGuestViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.onSupport = onSupport;
        this.onRegistered = onRegistered;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The argument order must match LoginScreen's parameters: back, login, support,
        // registered, then the view model.
        AuthScreensKt.LoginScreen(this.onBack, this.onLogin, this.onSupport, this.onRegistered, this.viewModel, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
