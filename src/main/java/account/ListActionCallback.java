package account;

import app.ui4.MainViewModel;

import kotlin.Unit;

import runtime.MutableStateHolder;

/**
 * A list job's completion (DispatchLambda2 10 hands kind 2 to ActionJob, which runs it once the list's titles are
 * saved): the editor's busy flag goes off and its saved flag on.
 */
public final class ListActionCallback implements ai.a_2 {
    public final MutableStateHolder loadingState;
    public final MutableStateHolder successState;

    public ListActionCallback(MainViewModel viewModel, MutableStateHolder loadingState, MutableStateHolder successState, int kind) {
        this.loadingState = loadingState;
        this.successState = successState;
    }

    @Override
    public final Object b() {
        this.loadingState.setValue(Boolean.FALSE);
        this.successState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
