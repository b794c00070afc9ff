/*
 * Calls the result details composable again with a captured state and callback, taking a composer
 * and an integer it ignores.
 */
package app.ui;

import kotlin.Unit;

public final class SectionContent implements functions.Callback2, ai.e_2 {
    public final int variant;
    public final AdvancedSearchUiState uiState;
    public final functions.Callback1 onAction;

    /**
     * The third argument holds the changed flags and the fourth the variant, the reverse of the
     * field order.
     */
    public SectionContent(AdvancedSearchUiState advancedSearchUiState, functions.Callback1 callback1, int i, int i2) {
        this.variant = i2;
        this.uiState = advancedSearchUiState;
        this.onAction = callback1;
        this.changedFlags = i;
    }

    public final int changedFlags;

    @Override // functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Every variant makes this same call; the lowest bit is set on the captured flags
                // before updateChangedFlags adjusts them.
                SearchScreenKt.resultDetails(this.uiState, (ai.c_2) this.onAction, (r2.k_2) composer, runtime.ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                SearchScreenKt.resultDetails(this.uiState, (ai.c_2) this.onAction, (r2.k_2) composer, runtime.ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
