package app.actions;

import app.account2.PlayerViewModel;

import kotlin.Unit;

/** One-argument actions on a view model, by kind: 6 the player's subtitle sheet choice (an option id). */
public final class ViewModelLambda implements ai.c_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public ViewModelLambda(int kind, PlayerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object optionId) {
        this.viewModel.selectSubtitle((String) optionId);
        return Unit.INSTANCE;
    }
}
