package app.ui4;

import kotlin.Unit;

/** An account screen's action on the view model: 11 flips the profile's privacy and saves it, 3 changes the password to the typed ones. */
public final class ViewModelAction implements ai.a_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public final r2.x0_2[] inputs;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.inputs = null;
    }

    public ViewModelAction(MainViewModel viewModel, r2.x0_2 current, r2.x0_2 newPassword, r2.x0_2 repeat, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.inputs = new r2.x0_2[] {current, newPassword, repeat};
    }

    @Override
    public final Object b() {
        if (kind == 3) {
            viewModel.changePassword((String) inputs[0].getValue(), (String) inputs[1].getValue(), (String) inputs[2].getValue());
            return Unit.INSTANCE;
        }
        viewModel.updateProfile(new ItemMapper(2));
        MainViewModel.startCatalogLoad(viewModel);
        return Unit.INSTANCE;
    }
}
