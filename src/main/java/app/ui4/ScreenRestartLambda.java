/*
 * Stores a view model, two callbacks typed as Object, and the changed flags. n then replays one of
 * two screens with those values and the composer it receives.
 */
package app.ui4;

import kotlin.Unit;

/** Runs an account screen again when its restart scope recomposes: 14 EditProfileScreen, 0 TitleListContent. */
public final class ScreenRestartLambda implements ai.e_2 {
    public final MainViewModel viewModel;
    public final Object onBack;
    public final Object onNext;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(MainViewModel viewModel, Object onBack, Object onNext, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        // Only 14 selects EditProfileScreen, and any other kind runs TitleListContent. The
        // callbacks are cast to the chosen screen's parameter types, so pairing a kind with the
        // wrong callbacks fails with a ClassCastException.
        if (kind == 14) {
            AccountScreens.EditProfileScreen(viewModel, (ai.a_2) onBack, (ai.e_2) onNext, (r2.k_2) composer, r2.q_2.H(changed | 1));
        } else {
            AccountScreens.TitleListContent(viewModel, (app.functions.ClickAction) onBack, (app.functions.Callback1) onNext, (app.runtime.Composer) composer, r2.q_2.H(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
