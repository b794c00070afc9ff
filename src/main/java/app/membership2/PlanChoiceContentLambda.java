/*
 * Plays one of two roles, chosen by constructor. The three-argument form is content that draws two
 * option buttons. The four-argument form reruns PurchaseScreenKt.PlanChoiceContent with its
 * captured arguments. Each button wraps onSelect in a SettingsMenuAction with index 7 or 8, is
 * enabled according to enabled, and shows its label at text size 10.
 */
package app.membership2;

import app.ui.SettingsMenuAction;

import kotlin.Unit;

/**
 * PurchaseScreenKt.PlanChoiceContent's content: who the plan is for, the own account (SettingsMenuAction 7 hands on SELF)
 * or a gift (8, GIFT). With changed it is the composable's restart.
 */
public final class PlanChoiceContentLambda implements ai.e_2 {
    public final PurchaseTarget target;
    public final boolean enabled;
    public final app.functions.Function1 onSelect;
    public final int changed;
    public final boolean restart;

    public PlanChoiceContentLambda(PurchaseTarget target, boolean enabled, app.functions.Function1 onSelect) {
        this.target = target;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = 0;
        this.restart = false;
    }

    public PlanChoiceContentLambda(PurchaseTarget target, boolean enabled, app.functions.Function1 onSelect, int changed) {
        this.target = target;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        if (this.restart) {
            // In the restart role the captured changed is used, with bit 1 ORed in before
            // r2.q_2.H, rather than n's second argument.
            PurchaseScreenKt.PlanChoiceContent(this.target, this.enabled, this.onSelect, (app.runtime.Composer) composer, r2.q_2.H(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        // The buttons are drawn only when impl.O accepts the low bit and the two low bits of
        // changed are not 2; otherwise R is called.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            option("\u062e\u0631\u06cc\u062f \u0628\u0631\u0627\u06cc \u062e\u0648\u062f\u0645", 7, composer);
            option("\u0647\u062f\u06cc\u0647 \u0628\u0647 \u062f\u06cc\u06af\u0631\u06cc", 8, composer);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * label is captured by the content lambda, so each call builds its own text content. index
     * decides which SettingsMenuAction receives the click.
     */
    private void option(String label, int index, r2.k_2 composer) {
        ai.e_2 content = (c, ch) -> {
            o2.v3_2.b(label, null, 0L, pe.c2_2.b(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262126);
            return Unit.INSTANCE;
        };
        o2.c2_2.h(new SettingsMenuAction(index, (ai.c_2) this.onSelect), null, this.enabled, null, null, null, content, composer, 0, 0);
    }
}
