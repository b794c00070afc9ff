package actions;

import kotlin.Unit;

/** Writes the value it is called with into a remembered state (kind 2: whether the detail screen's header shows). */
public final class StateSetterLambda implements ai.c_2 {
    public final int kind;
    public final r2.x0_2 state;

    public StateSetterLambda(int kind, r2.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
