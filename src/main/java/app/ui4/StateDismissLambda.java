/*
 * Reads the history state on every call rather than at construction, so the check always uses the
 * latest value.
 */
package app.ui4;

import kotlin.Unit;

/** Closes the history clearing dialog (not while clearing runs) and drops the finished operation's message. */
public final class StateDismissLambda implements ai.a_2 {
    public final MainViewModel viewModel;
    public final r2.s2_2 state;
    public final r2.x0_2 operation;
    public final int kind;

    public StateDismissLambda(MainViewModel viewModel, Object state, Object operation, int kind) {
        this.viewModel = viewModel;
        this.state = (r2.s2_2) state;
        this.operation = (r2.x0_2) operation;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // While clearing is true, the call changes nothing. Otherwise the operation is set to null
        // first, and then clearError runs.
        if (!((AccountHistoryDataState) state.getValue()).clearing) {
            operation.setValue(null);
            viewModel.clearError();
        }
        return Unit.INSTANCE;
    }
}
