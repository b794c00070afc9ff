/*
 * Holds the arguments of one showViewModelScreen call so the call can be made again when the scope
 * recomposes; n replays it with the stored view model and back action.
 */
package app.ui4;

import kotlin.Unit;

/** Runs showViewModelScreen again with the same arguments when its restart scope recomposes. */
public final class ViewModelScreenRecompose implements ai.e_2 {
    public final MainViewModel viewModel;
    public final ai.a_2 onBack;
    public final int changed;
    public final int kind;
    public ViewModelScreenRecompose(MainViewModel viewModel, ai.a_2 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        // The flags passed to n are not read; the stored changed value, with bit 0 set, goes
        // through r2.q_2.H as the call's flags.
        AccountScreens.showViewModelScreen(viewModel, onBack, (r2.k_2) composer, r2.q_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
