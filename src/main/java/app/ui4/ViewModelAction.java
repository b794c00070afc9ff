package app.ui4;

import kotlin.Unit;

/** An account screen's action on the view model: 11 flips the profile's privacy and saves it. */
public final class ViewModelAction implements ai.a_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.updateProfile(new ItemMapper(2));
        MainViewModel.startCatalogLoad(viewModel);
        return Unit.INSTANCE;
    }
}
