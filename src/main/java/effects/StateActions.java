package effects;

import kotlin.Unit;

/**
 * Dismiss actions on a state holder, chosen by kind. Kind 1 is the update dialog's dismiss: it marks
 * the notice as seen, unless the update is required (flag), in which case the dialog stays.
 */
public final class StateActions implements ai.a_2 {
    public final int kind;
    public final r2.x0_2 state;
    public final boolean flag;

    public StateActions(int kind, r2.x0_2 state, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        if (!this.flag) {
            this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
