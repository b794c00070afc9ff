/*
 * Click handler that writes a value chosen by mode into one state holder. Modes 0 and 3 set a
 * settings page, modes 1 and 4 set true, mode 5 sets false, mode 2 flips the current boolean, and
 * any other mode sets null. The caller must pair each mode with a holder whose value type matches.
 */
package app.account2;

import kotlin.Unit;

import functions.ClickAction;

import runtime.StateHolder2;

public class StateSetter implements ClickAction, ai.a_2 {
    public final int mode;
    public final StateHolder2 state;

    public StateSetter(int i, StateHolder2 stateHolder2) {
        this.mode = i;
        this.state = stateHolder2;
    }

    @Override
    public final Object onClick() {
        StateHolder2 stateHolder2 = this.state;
        switch (this.mode) {
            case 0:
                stateHolder2.setValue(SettingsPage.EDITION);
                break;
            case 1:
                stateHolder2.setValue(Boolean.TRUE);
                break;
            case 2:
                // Mode 2 requires the current value to be a non-null Boolean; otherwise the cast
                // or unboxing throws before any value is set. For example, true becomes false.
                stateHolder2.setValue(Boolean.valueOf(!((Boolean) stateHolder2.getValue()).booleanValue()));
                break;
            case 3:
                stateHolder2.setValue(SettingsPage.MAIN);
                break;
            case 4:
                stateHolder2.setValue(Boolean.TRUE);
                break;
            case 5:
                stateHolder2.setValue(Boolean.FALSE);
                break;
            default:
                // Every mode outside 0 to 5 clears the holder to null.
                stateHolder2.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        // Delegates so that both interfaces perform the same state write.
        return onClick();
    }
}
