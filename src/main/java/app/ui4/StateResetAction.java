package app.ui4;

import kotlin.Unit;

/** Closes what a remembered flag opened (9: the birth date picker, 21: the in-app download note). */
public final class StateResetAction implements ai.a_2 {
    public final int kind;
    public final r2.x0_2 open;

    public StateResetAction(int kind, r2.x0_2 open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public final Object b() {
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
