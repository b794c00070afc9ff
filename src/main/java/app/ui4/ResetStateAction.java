/*
 * No-argument actions that update two shared state holders in one of six ways chosen by variant,
 * returning Unit in every case. Some variants set both holders in a fixed order. Variant 3 and the
 * default branch write the second holder only when a condition on the first holds.
 */
package app.ui4;

import kotlin.Unit;

/**
 * The value types of both states depend on variant. Variant 3 reads AccountListsState, the
 * default branch reads Boolean, and variant 2 writes an Integer.
 */
public final class ResetStateAction implements ai.a_2 {
    public final int variant;
    public final r2.x0_2 firstState;
    public final r2.x0_2 secondState;

    public ResetStateAction(r2.x0_2 firstState, r2.x0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b() {
        // Variants 0 and 1 are identical: the first holder is set to false, then the second to
        // true.
        switch (this.variant) {
            case 0: {
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                firstState.setValue(Boolean.FALSE);
                // Variant 2 writes the Integer 1, so its second holder must accept an Integer
                // rather than a Boolean.
                Integer value = 1;
                secondState.setValue(value);
                break;
            }
            case 3:
                // Only dismiss when no action is running
                if (!((AccountListsState) firstState.getValue()).mutating) {
                    secondState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 4: {
                // Variant 4 stores null in the first holder, so that holder's value type must
                // allow null.
                firstState.setValue(null);
                secondState.setValue(Boolean.TRUE);
                break;
            }
            default:
                // The cast unboxes the value, so a null first holder throws NullPointerException
                // here; when the value is false, the second holder becomes true.
                if (!(Boolean) firstState.getValue()) {
                    secondState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
