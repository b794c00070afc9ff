/*
 * Adapts four account screens into one two-argument composable lambda. variant picks which screen
 * is drawn, and each screen receives the same view model, action, callback and a changed-flags
 * value derived from 1. n forwards to invoke, so either entry point renders the same screen.
 */
package app.ui4;

import composition.ComposeNodes;
import composition.Composer;
import functions.Callback1;
import functions.ClickAction;
import functions.Function2;
import kotlin.Unit;

/**
 * Holds what every variant needs: the view model, the action, the callback and the variant
 * selector.
 */
public final class AccountSettingsSwitchRow implements Function2, ai.e_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final ClickAction onToggle;
    public final Callback1 callback;

    public AccountSettingsSwitchRow(MainViewModel accountViewModel, ClickAction clickAction, Callback1 callback1, int i, int i2) {
        this.variant = i2;
        this.viewModel = accountViewModel;
        this.onToggle = clickAction;
        this.callback = callback1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The boxed flags argument is only dereferenced, so a null throws before any screen is
        // drawn. The flags passed on are always recomputed from 1.
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // 0 draws the header bar, 1 the payment result screen, 2 the referrals screen, and any
        // other value the create request screen.
        switch (i) {
            case 0:
                int flags = ComposeNodes.changedFlags(1);
                AccountScreens.HeaderBar(this.viewModel, this.onToggle, this.callback, composer, flags);
                break;
            case 1:
                int flags2 = ComposeNodes.changedFlags(1);
                AccountScreens.PaymentResultScreen(this.viewModel, this.onToggle, this.callback, composer, flags2);
                break;
            case 2:
                int flags3 = ComposeNodes.changedFlags(1);
                AccountScreens.ReferralsScreen(this.viewModel, this.onToggle, this.callback, (androidx.compose.runtime.Composer) composer, flags3);
                break;
            default:
                int flags4 = ComposeNodes.changedFlags(1);
                EmptyStateKt.CreateRequestScreen(this.viewModel, this.onToggle, this.callback, composer, flags4);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
