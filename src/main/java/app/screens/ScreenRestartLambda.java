/*
 * Holds the arguments a pairing screen was composed with and, when n is called with a composer,
 * calls pairingScreen again with those same arguments.
 */
package app.screens;

import kotlin.Unit;

import pairing.PairingScreenKt;
import pairing.PushRegistrarCompanion;

/** A screen's restart block: composes it again with the arguments it had. Kind 2: the pairing screen. */
public final class ScreenRestartLambda implements ai.e_2 {
    public final int changed;
    public final int kind;
    public final ai.a_2 onBack;
    public final Object viewModel;
    public final ai.a_2 onLogin;

    public ScreenRestartLambda(int changed, int kind, ai.a_2 onBack, Object viewModel, ai.a_2 onLogin) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onLogin = onLogin;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Any kind but 2 throws IllegalStateException naming the kind, so a wrong kind fails at
        // once rather than composing another screen.
        if (this.kind != 2) throw new IllegalStateException("ScreenRestartLambda kind " + this.kind);
        // viewModel must hold a PushRegistrarCompanion for this cast; the stored changed flags get
        // their low bit set before they are passed on.
        PairingScreenKt.pairingScreen(this.onBack, this.onLogin, (PushRegistrarCompanion) this.viewModel, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
