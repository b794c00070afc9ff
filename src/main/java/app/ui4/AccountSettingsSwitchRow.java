package app.ui4;

import composition.ComposeNodes;
import composition.Composer;
import functions.Callback1;
import functions.ClickAction;
import functions.Function2;
import kotlin.Unit;

/**
 * variant selects the screen to run again: 1 is PaymentResultScreen, any other value ReferralsScreen.
 */
public final class AccountSettingsSwitchRow implements Function2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final kotlin.jvm.functions.Function1 callback;

    public AccountSettingsSwitchRow(MainViewModel accountViewModel, kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function1 callback1, int i, int i2) {
        this.variant = i2;
        this.viewModel = accountViewModel;
        this.onToggle = clickAction;
        this.callback = callback1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 1:
                int flags2 = ComposeNodes.changedFlags(1);
                AccountScreens.PaymentResultScreen(this.viewModel, this.onToggle, this.callback, (r2.k_2) composer, flags2);
                break;
            default:
                int flags3 = ComposeNodes.changedFlags(1);
                AccountScreens.ReferralsScreen(this.viewModel, this.onToggle, this.callback, (androidx.compose.runtime.Composer) composer, flags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
