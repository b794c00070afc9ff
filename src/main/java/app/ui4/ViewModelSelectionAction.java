package app.ui4;

import kotlin.Unit;

/** The profile editor's gender chips (6: male/female, 7: not set/prefer not to say): the picked code goes into the form. */
public final class ViewModelSelectionAction implements ai.c_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelSelectionAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object code) {
        // Only the gender (bit 10) is given; every other field keeps its value.
        viewModel.updateProfile(state -> AccountProfileEditorState.copy$default((AccountProfileEditorState) state, null, null, null, null,
                null, null, null, 0, 0, 0, (String) code, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L,
                false, false, null, null, null, null, ~(1 << 10), 1));
        return Unit.INSTANCE;
    }
}
