/*
 * Repeats one of two argument-free AccountScreens calls, chosen by kind, with the stored changed
 * value and bit 0 set.
 */
package app.ui4;

import kotlin.Unit;

/** Runs showLoadingIndicator (kind 27) or showSummaryPanel (kind 28) again when its restart scope recomposes. */
public final class RecomposeLambda implements ai.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        // Only 28 selects showSummaryPanel. Every other kind, not just 27, runs
        // showLoadingIndicator.
        if (kind == 28) {
            AccountScreens.showSummaryPanel(r2.q_2.H(changed | 1), (runtime.Composer) composer);
        } else {
            AccountScreens.showLoadingIndicator(r2.q_2.H(changed | 1), (r2.k_2) composer);
        }
        return Unit.INSTANCE;
    }
}
