package app.main;

import kotlin.Unit;

/** The account's notification list's last item while more pages wait (FeedContentLambda 1, kind 14): reads the list again. */
public final class LoadMoreContent implements ai.f_2 {
    public final int kind;
    public final Object state;
    public final app.ui4.MainViewModel viewModel;

    public LoadMoreContent(Object state, app.ui4.MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        r2.q_2.g(new app.ui4.FilterStateCoroutine(viewModel, null, 9), Unit.INSTANCE, composer);
        return Unit.INSTANCE;
    }
}
