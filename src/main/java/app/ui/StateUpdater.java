/*
 * Runs one of many zero-argument actions on a shared state holder, chosen by a variant fixed at
 * construction. Most variants write a constant (true, false, null, zero or an empty string) and
 * return Unit. Variants 2, 3 and 6 to 8 instead read the holder and return its value.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;

public final class StateUpdater implements functions.ClickAction, ai.a_2 {
    public final int variant;
    public final runtime.StateHolder2 state;

    public StateUpdater(int i, runtime.StateHolder2 stateHolder2) {
        this.variant = i;
        this.state = stateHolder2;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        // Variants outside 0 to 28 all fall to the default branch, which writes an empty string,
        // so the holder must accept a String for those variants.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Only this read allows a null holder, returning null; every other variant
                // dereferences the holder directly.
                runtime.StateHolder2 holder2 = this.state;
                if (holder2 != null) {
                    return (List) holder2.getValue();
                }
                return null;
            case 3:
                // Unboxing throws NullPointerException when the holder holds null, so only a
                // non-null Boolean is ever returned.
                Boolean bool = (Boolean) this.state.getValue();
                bool.booleanValue();
                return bool;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                // A null line is reported as an illegal state with the message shown, and the
                // throw after it ensures the branch never returns null even if the report call
                // returns.
                textlayout.TextLine textLine = (textlayout.TextLine) this.state.getValue();
                if (textLine == null) {
                    checks.Preconditions.reportIllegalState("Required value was null.");
                    throw new kotlin.KotlinNothingValueException();
                }
                return textLine;
            case 7:
                textlayout.TextLine textLine2 = (textlayout.TextLine) this.state.getValue();
                if (textLine2 == null) {
                    checks.Preconditions.reportIllegalState("Required value was null.");
                    throw new kotlin.KotlinNothingValueException();
                }
                return textLine2;
            case 8:
                textlayout.TextLine textLine3 = (textlayout.TextLine) this.state.getValue();
                if (textLine3 == null) {
                    checks.Preconditions.reportIllegalState("Required value was null.");
                    throw new kotlin.KotlinNothingValueException();
                }
                return textLine3;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                // Clears the holder; variants 17 and 18 both write null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                // Writes Integer zero, the only variant that stores a number.
                Integer num = 0;
                this.state.setValue(num);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue("");
                return Unit.INSTANCE;
        }
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        return invoke();
    }
}
