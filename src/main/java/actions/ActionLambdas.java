package actions;

import kotlin.Unit;

/** Handlers that do nothing but take a click (kind 29: the sheet's own, so a tap on the sheet does not reach its scrim). */
public final class ActionLambdas implements ai.a_2 {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
