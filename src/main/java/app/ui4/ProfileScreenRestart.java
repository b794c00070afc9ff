/*
 * Stores the arguments of one PaymentResultScreen call so that n can repeat that call with the
 * same view model and callbacks.
 */
package app.ui4;

import kotlin.Unit;

/** Runs PaymentResultScreen again with the same arguments when its restart scope recomposes. */
public final class ProfileScreenRestart implements ai.e_2 {
    public final MainViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onOpenUrl;
    public final int changed;
    public final int kind;
    public ProfileScreenRestart(MainViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenUrl, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenUrl = onOpenUrl;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        // The flags argument of n is ignored. The stored changed value is passed with bit 0 set,
        // so 4 becomes 5 and 5 stays 5.
        AccountScreens.PaymentResultScreen(viewModel, onBack, onOpenUrl, (r2.k_2) composer, r2.q_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
