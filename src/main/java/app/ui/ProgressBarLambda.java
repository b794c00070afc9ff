/*
 * Restart lambda for SearchScreenKt.loadingIndicator. It keeps only the caller's changed flags and
 * calls the indicator again with them, with bit 1 set. The kind argument is ignored.
 */
package app.ui;

import kotlin.Unit;

/** SearchScreenKt.loadingIndicator's restart. */
public final class ProgressBarLambda implements ai.e_2 {
    public final int changed;

    public ProgressBarLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        SearchScreenKt.loadingIndicator(r2.q_2.H(this.changed | 1), (r2.k_2) composer);
        return Unit.INSTANCE;
    }
}
