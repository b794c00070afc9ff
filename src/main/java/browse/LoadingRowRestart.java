/*
 * Repeats HeroScreens.showLoadingRow with the passed composer and the stored flags OR 1. The
 * second argument of n is ignored.
 */
package browse;

import kotlin.Unit;

/** HeroScreens.showLoadingRow's restart. */
public final class LoadingRowRestart implements ai.e_2 {
    public final int changed;

    public LoadingRowRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedObj) {
        HeroScreens.showLoadingRow(r2.q_2.H(changed | 1), (r2.k_2) composer);
        return Unit.INSTANCE;
    }
}
