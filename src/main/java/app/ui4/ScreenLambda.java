/*
 * Forwards a text and an action to one of three composables chosen by variant, and returns Unit
 * after the call. The first constructor always sets variant 0 and stores its defaults argument as
 * flags. The second constructor takes the variant directly; its byte parameter is not stored and
 * only gives it a separate signature.
 */
package app.ui4;

import app.detail.DetailComposablesKt;
import app.account2.PlayerComponentsKt;

import kotlin.Unit;

public final class ScreenLambda implements ai.e_2 {
    public final int variant;
    public final String text;
    public final ai.a_2 action;
    public final int flags;

    public ScreenLambda(String title, ai.a_2 onBack, int changed, int defaults) {
        this.variant = 0;
        this.text = title;
        this.action = onBack;
        this.flags = defaults;
    }

    public ScreenLambda(String str, ai.a_2 action, int flags, int variant, byte b) {
        this.variant = variant;
        this.text = str;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r2.k_2 composer = (r2.k_2) obj;
        switch (this.variant) {
            case 0:
                // Variant 0 passes H(1) and gives flags as a separate last argument. The other
                // variants OR flags with 1 inside H, so flags 6 becomes H(7).
                ProfileComposables.showRetryButton(this.text, this.action, composer, r2.q_2.H(1), this.flags);
                break;
            case 1:
                DetailComposablesKt.ExpandableDescription(this.text, this.action, composer, r2.q_2.H(this.flags | 1));
                break;
            default:
                PlayerComponentsKt.SheetHeader(this.text, this.action, composer, r2.q_2.H(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
