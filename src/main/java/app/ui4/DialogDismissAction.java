package app.ui4;

import kotlin.Unit;

/** Closes the avatar purchase dialog (not while a purchase or gift lookup runs) and drops its messages. */
public final class DialogDismissAction implements ai.a_2 {
    public final MainViewModel viewModel;
    public final r2.s2_2 editor;
    public final r2.x0_2 pending;
    public final int kind;

    public DialogDismissAction(MainViewModel viewModel, r2.s2_2 editor, r2.x0_2 pending, int kind) {
        this.viewModel = viewModel;
        this.editor = editor;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        AccountProfileEditorState state = (AccountProfileEditorState) editor.getValue();
        if (ji.s_2.B(state.avatarPackPurchasingId) && !state.avatarGiftLookupLoading) {
            pending.setValue(null);
            viewModel.clearStatusText();
        }
        return Unit.INSTANCE;
    }
}
