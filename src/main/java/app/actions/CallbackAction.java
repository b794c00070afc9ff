package app.actions;

import kotlin.Unit;

/** Hands two held values to a two-argument callback (5: the deletion card's confirm, with the password and the code). */
public final class CallbackAction implements ai.a_2 {
    public final ai.e_2 callback;
    public final r2.x0_2 first;
    public final r2.x0_2 second;
    public final int kind;

    public CallbackAction(ai.e_2 callback, r2.x0_2 first, r2.x0_2 second, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.n(first.getValue(), second.getValue());
        return Unit.INSTANCE;
    }
}
