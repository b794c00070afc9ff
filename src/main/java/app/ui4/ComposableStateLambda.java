/*
 * Reads the login state on every call and picks a button label by kind. The busy text shows while
 * the matching loading flag is set, and the idle text otherwise.
 */
package app.ui4;

import app.login.LoginUiState;

import kotlin.Unit;

/** The login form's button labels that follow its state: 13 resend the recovery email, 14 sign in. */
public final class ComposableStateLambda implements ai.f_2 {
    public final int kind;
    public final r2.s2_2 state;

    public ComposableStateLambda(int kind, r2.s2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        LoginUiState ui = (LoginUiState) this.state.getValue();
        String label;
        switch (this.kind) {
            case 13: label = ui.recoveryLoading ? "در حال ارسال…" : "ارسال دوباره ایمیل بازیابی"; break;
            case 14: label = ui.loading ? "در حال ورود…" : "ورود"; break;
            // Any kind other than 13 or 14 throws IllegalStateException naming the kind, before
            // anything is drawn.
            default: throw new IllegalStateException("ComposableStateLambda kind " + this.kind);
        }
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        // With changed = 16, the second argument is false; with 17 or 0, it is true. When O
        // returns false, no label is drawn and R is called instead.
        if (composerImpl.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            o2.v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
