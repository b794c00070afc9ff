package app.callbacks;

import app.functions.ClickAction;
import kotlin.Unit;

/**
 * A dismiss that does nothing while a purchase is loading, so the sheet cannot be closed under a
 * running request. Kind 1 is the purchase sheet's dismiss.
 */
public final class GuardedAction implements ClickAction, ai.a_2 {
    public final int kind;
    public final ClickAction action;
    public final boolean loading;

    public GuardedAction(int kind, ClickAction action, boolean loading) {
        this.kind = kind;
        this.action = action;
        this.loading = loading;
    }

    @Override
    public Object invoke() {
        if (!this.loading) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        return invoke();
    }
}
