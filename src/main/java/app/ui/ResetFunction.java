/*
 * Holds a SearchViewModel and an index; b() calls clearFilter on the view model and returns
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

public final class ResetFunction implements ai.a_2 {
    public final int index;
    public final SearchViewModel viewModel;

    public ResetFunction(SearchViewModel searchViewModel, int i) {
        this.index = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object b() {
        // All three branches, including any index other than 0 or 1, make the same clearFilter
        // call.
        switch (this.index) {
            case 0:
                this.viewModel.clearFilter();
                break;
            case 1:
                this.viewModel.clearFilter();
                break;
            default:
                this.viewModel.clearFilter();
                break;
        }
        return Unit.INSTANCE;
    }
}
