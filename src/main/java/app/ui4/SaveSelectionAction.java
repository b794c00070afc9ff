package app.ui4;

import kotlin.Unit;

/** The avatar picker's save: the picked avatar, if any, is set on the profile. */
public final class SaveSelectionAction implements ai.a_2 {
    public final MainViewModel viewModel;
    public final r2.x0_2 selected;
    public final int kind;

    public SaveSelectionAction(MainViewModel viewModel, r2.x0_2 selected, int kind) {
        this.viewModel = viewModel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Object id = selected.getValue();
        if (id != null) {
            viewModel.saveAvatar((String) id);
        }
        return Unit.INSTANCE;
    }
}
