/*
 * Resets a state and then runs a callback. caseId 0 stores 0 in valueState and any other caseId
 * stores null. In both cases onReset is invoked after the store, so a callback that reads the
 * state already sees the reset value.
 */
package app.ui4;

import ai.Function0;
import kotlin.Unit;

public final class ResetAction implements Function0, ai.a_2 {
    public final int caseId;
    public final Function0 onReset;
    public final r2.x0_2 valueState;

    public ResetAction(Function0 clickAction, r2.x0_2 stateHolder2, int i) {
        this.caseId = i;
        this.onReset = clickAction;
        this.valueState = stateHolder2;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        r2.x0_2 stateHolder2 = this.valueState;
        Function0 clickAction = this.onReset;

        switch (i) {
            case 0:
                stateHolder2.setValue(0);
                clickAction.invoke();
                return unit;
            default:
                stateHolder2.setValue(null);
                clickAction.invoke();
                return unit;
        }
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        return invoke();
    }
}
