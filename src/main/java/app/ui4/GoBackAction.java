/*
 * Moves a multi-step flow one stage backward based on the SortField held in step. At ordinal 0 it
 * calls onDismiss. At ordinal 1 it sets step to NAME. At ordinal 2 it empties draft, calls onReset
 * and sets step to VISIBILITY.
 */
package app.ui4;

import kotlin.Unit;

public final class GoBackAction extends bi.j implements ai.a_2 {
    public final ai.a_2 onDismiss;
    public final ai.a_2 onReset;
    public final r2.x0_2 step;
    public final r2.x0_2 draft;

    public GoBackAction(ai.a_2 onDismiss, ai.a_2 onReset, r2.x0_2 step, r2.x0_2 draft) {
        super(0, bi.k_2.class, "goBack",
                "ListWizardModal$goBack(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.step = step;
        this.draft = draft;
    }

    @Override
    public final Object b() {
        r2.x0_2 step = this.step;
        int ordinal = ((SortField) step.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Ordinals above 2 have no backward target, so b throws here instead of
                    // returning.
                    throw new be.b_2();
                }
                // draft is emptied before onReset and the step change, so by the time onReset runs
                // the draft already holds the empty string.
                this.draft.setValue("");
                this.onReset.b();
                step.setValue(SortField.VISIBILITY);
            } else {
                step.setValue(SortField.NAME);
            }
        } else {
            this.onDismiss.b();
        }
        return Unit.INSTANCE;
    }
}
