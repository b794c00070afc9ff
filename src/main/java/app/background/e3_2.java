package app.background;

import app.detail.ShowViewModel;

/** The comments screen's first effect (kind 9), keyed on the view model: loads the comments unless they are loaded. */
public final class e3_2 implements ai.e_2 {
    public final ShowViewModel viewModel;
    public final int kind;

    public e3_2(ShowViewModel viewModel, qh.c_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        viewModel.loadSources(false);
        return kotlin.Unit.INSTANCE;
    }
}
