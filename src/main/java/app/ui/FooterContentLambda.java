package app.ui;

import kotlin.Unit;

/**
 * R8-merged lazy-grid item lambdas, by kind: 20 the collection grid's error (SelectionActionsLambda 27) with its retry,
 * the collection view model's refresh(true) reference (app.login.ActionLambda 12); 14 a public profile's friends list
 * end; 13 a ticket's typing footer; 4 a browse grid's error with its retry. Other kinds' owners add theirs.
 */
public final class FooterContentLambda implements ai.f_2 {
    public final int kind;
    public final Object viewModel;
    public final Object uiState;

    public FooterContentLambda(int kind, Object viewModel, Object uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        if (kind == 14) {
            // A public profile's friends list end (SelectionActionsLambda 20): the next page is asked for once the
            // end shows, unless one is loading.
            app.ui4.PublicProfileFriendsUiState state = (app.ui4.PublicProfileFriendsUiState) viewModel;
            if (!state.loading) {
                r2.q_2.g((ai.e_2) (effectScope, continuation) -> ((ai.a_2) uiState).b(), state.page, composer);
            }
            return Unit.INSTANCE;
        }
        if (kind == 13) {
            // A ticket's typing footer (SelectionActionsLambda 19): who is typing, while they are.
            app.ui4.AccountTicketState state = (app.ui4.AccountTicketState) ((cells.ReadCell) viewModel).getValue();
            app.ui4.ProfileComposables.TicketTypingIndicator(state.typing, null, composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            // A browse grid's error (SelectionActionsLambda 6) with its retry, the feed's reload.
            browse.BrowseUiState state = (browse.BrowseUiState) ((cells.ReadCell) uiState).getValue();
            app.ui3.ComposeComponents.errorMessage("\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f", state.error,
                    (ai.a_2) () -> {
                        ((browse.BrowseViewModel) viewModel).reloadFeed();
                        return Unit.INSTANCE;
                    }, null, false, null, composer, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind != 20) {
            throw new IllegalStateException("waits for its classes: FooterContentLambda kind " + kind);
        }
        app.collection.CollectionUiState state = (app.collection.CollectionUiState) ((r2.x0_2) uiState).getValue();
        app.ui3.ComposeComponents.errorMessage("\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f", state.error,
                new app.login.ActionLambda(0, viewModel, app.collection.CollectionViewModel.class, "refresh", "refresh(Z)V", 0, 0, 12),
                null, false, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
