/*
 * Restart lambda for SearchScreenKt.resultsPane. It keeps the state, the view model, the title
 * callback and the changed flags, and composes the pane again with them. The kind argument is not
 * stored.
 */
package app.ui;

import kotlin.Unit;

/** SearchScreenKt.resultsPane's restart. */
public final class ProfileCallbackLambda implements ai.e_2 {
    public final AdvancedSearchUiState state;
    public final SearchViewModel2 viewModel;
    public final ai.c_2 onTitle;
    public final int changed;

    public ProfileCallbackLambda(AdvancedSearchUiState state, SearchViewModel2 viewModel, ai.c_2 onTitle, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onTitle = onTitle;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // Only the flags captured at construction, with bit 1 set, reach the pane.
        SearchScreenKt.resultsPane(state, viewModel, onTitle, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
