package app.ui2;

import app.ui4.MainViewModel;

import kotlin.Unit;

/**
 * The ticket reply bar's value change (kind 2): the typed text becomes the input state's value, and the ticket (flags
 * holds its id) hears that a reply is being typed.
 */
public final class InputChangeAction implements ai.c_2 {
    public final MainViewModel viewModel;
    public final int ticketId;
    public final r2.x0_2 input;

    public InputChangeAction(MainViewModel viewModel, int flags, r2.x0_2 input, int kind) {
        this.viewModel = viewModel;
        this.ticketId = flags;
        this.input = input;
    }

    @Override
    public final Object a(Object text) {
        input.setValue((String) text);
        if (!((String) text).isEmpty()) {
            viewModel.onTicketTyping(ticketId);
        }
        return Unit.INSTANCE;
    }
}
