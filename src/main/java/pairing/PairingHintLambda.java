/*
 * Stores the arguments of one PairingScreenKt.statusMessage call and, when n is invoked with a
 * composer, runs statusMessage again with those same values. The id only picks a switch branch,
 * and both branches do the same work.
 */
package pairing;

import kotlin.Unit;

import r2.k_2;
import r2.q_2;

public final class PairingHintLambda implements ai.e_2 {
    public final int id;
    public final String message;
    public final boolean isError;
    public final boolean isSuccess;
    public final int changed;
    public final int defaults;

    public PairingHintLambda(String message, boolean isError, boolean isSuccess, int changed, int defaults, int id) {
        this.id = id;
        this.message = message;
        this.isError = isError;
        this.isSuccess = isSuccess;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object changedFlags) {
        switch (this.id) {
            case 0:
                k_2 restartComposer = (k_2) composer;
                // Bit 0 is set on the stored flags before q_2.H transforms them, so the repeated
                // call differs from the first in that bit; for example a stored 48 becomes 49.
                int updatedChanged = q_2.H(this.changed | 1);
                PairingScreenKt.statusMessage(this.message, this.isError, this.isSuccess, restartComposer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            default:
                k_2 restartComposer2 = (k_2) composer;
                int updatedChanged2 = q_2.H(this.changed | 1);
                PairingScreenKt.statusMessage(this.message, this.isError, this.isSuccess, restartComposer2, updatedChanged2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
