package app.actions;

import kotlin.Unit;

/** Opens what a remembered flag shows (15: the profile editor's birth date picker). */
public final class StateAction implements ai.a_2 {
    public final int kind;
    public final r2.x0_2 open;

    public StateAction(int kind, r2.x0_2 open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public final Object b() {
        open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
