/*
 * Restart lambda for screens, chosen by kind. Only kind 4 is handled: it calls
 * HomeSectionScreen.TopBar again with the captured back and title callbacks, the view model cast
 * to SectionViewModel, and the changed flags with bit 1 set.
 */
package app.ui;

import kotlin.Unit;

/** Screens' restart lambdas, by kind: 4 the home section screen (HomeSectionScreen.TopBar). Other kinds' owners add theirs. */
public final class RecomposeAction implements ai.e_2 {
    public final ai.a_2 onBack;
    public final ai.c_2 onTitle;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RecomposeAction(ai.a_2 onBack, ai.c_2 onTitle, Object viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onTitle = onTitle;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedObj) {
        switch (kind) {
            case 4:
                app.home.section.HomeSectionScreen.TopBar(onBack, onTitle, (app.home.section.SectionViewModel) viewModel, (r2.k_2) composer,
                        r2.q_2.H(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any other kind throws UnsupportedOperationException when the restart runs, not
                // when the lambda is built, so a wrong kind only shows up on recomposition.
                throw new UnsupportedOperationException("RecomposeAction kind " + kind);
        }
    }
}
