/*
 * Captures MembershipScreen's view model, its four click actions, its URL callback and the changed
 * flags. n calls AccountScreens.MembershipScreen with exactly those values. Of n's own arguments,
 * only the composer reaches that call.
 */
package app.membership;

import app.ui4.AccountScreens;
import app.ui4.MainViewModel;
import kotlin.Unit;

/** Runs MembershipScreen again with the same arguments when its restart scope recomposes. */
public final class MembershipRestartLambda implements ai.e_2 {
    public final MainViewModel viewModel;
    public final app.functions.ClickAction onBack;
    public final app.functions.ClickAction onPlans;
    public final app.functions.ClickAction onGiftPlans;
    public final app.functions.ClickAction onTransactions;
    public final app.functions.Callback1 onOpenUrl;
    public final int changed;
    public final int kind;
    public MembershipRestartLambda(MainViewModel viewModel, app.functions.ClickAction onBack, app.functions.ClickAction onPlans, app.functions.ClickAction onGiftPlans, app.functions.ClickAction onTransactions, app.functions.Callback1 onOpenUrl, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onPlans = onPlans;
        this.onGiftPlans = onGiftPlans;
        this.onTransactions = onTransactions;
        this.onOpenUrl = onOpenUrl;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        // The captured changed, not n's flags argument, is passed on, with bit 1 ORed in before
        // r2.q_2.H.
        AccountScreens.MembershipScreen(viewModel, onBack, onPlans, onGiftPlans, onTransactions, onOpenUrl, (app.runtime.Composer) composer, r2.q_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
