/*
 * Holds HelpScreen's back action, view model and change flags, so the composer can call n to
 * compose the help screen again with them.
 */
package screens;

import app.login.AuthGuestViewModel;
import app.login.AuthScreensKt;

import kotlin.Unit;

/** AuthScreensKt.HelpScreen's restart block: composes it again with its arguments. */
public final class HelpScreenRestart implements ai.e_2 {
    public final functions.Function0 onBack;
    public final AuthGuestViewModel viewModel;
    public final int changed;

    public HelpScreenRestart(functions.Function0 onBack, AuthGuestViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The parameter named changed hides the field here, so this.changed is the stored value,
        // and it is passed with bit 0 set.
        AuthScreensKt.HelpScreen(this.onBack, this.viewModel, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
