package app.ui;

import kotlin.Unit;

/**
 * The number fields' step buttons, by code: 0 to 3 the seasons, 4 to 7 the years; even codes step down, odd ones up;
 * 0, 1, 4 and 5 step the lower bound, the rest the upper.
 */
public final class FilterActionLambda implements ai.a_2 {
    public final SearchViewModel2 viewModel;
    public final int code;

    public FilterActionLambda(SearchViewModel2 viewModel, int code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Object b() {
        int delta = code % 2 == 0 ? -1 : 1;
        boolean applyFrom = code % 4 < 2;
        if (code < 4) {
            viewModel.stepSeason(delta, applyFrom);
        } else {
            viewModel.stepYear(delta, applyFrom);
        }
        return Unit.INSTANCE;
    }
}
