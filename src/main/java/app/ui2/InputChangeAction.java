package app.ui2;

import app.ui4.MainViewModel;

import kotlin.Unit;

/**
 * The ticket reply bar's value change (kind 2): the typed text becomes the input state's value.
 */
public final class InputChangeAction implements ai.c_2 {
    public final r2.x0_2 input;

    public InputChangeAction(MainViewModel viewModel, int flags, r2.x0_2 input, int kind) {
        this.input = input;
    }

    @Override
    public final Object a(Object text) {
        input.setValue((String) text);
        return Unit.INSTANCE;
    }
}
