/*
 * Composable lambda that calls PlayerComponentsKt.ErrorCard with the captured title, two flags and
 * four click actions, in that order, passing along the composer it receives.
 */
package app.account2;

import kotlin.Unit;

public final class ScreenLambda implements ai.e_2 {
    public final String title;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final ai.a_2 clickAction;
    public final ai.a_2 clickAction2;
    public final ai.a_2 clickAction3;
    public final ai.a_2 clickAction4;
    public final int changed;

    public ScreenLambda(String str, boolean isVisible, boolean isEnabled, ai.a_2 clickAction, ai.a_2 clickAction2, ai.a_2 clickAction3, ai.a_2 clickAction4, int changed) {
        this.title = str;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.clickAction3 = clickAction3;
        this.clickAction4 = clickAction4;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj_2) {
        r2.k_2 composer = (r2.k_2) obj;
        int changed = this.changed;
        // changed | 1 sets the low bit whatever was stored: 4 becomes 5, and 5 stays 5; the second
        // argument of n plays no part in the flags.
        int changedFlags = r2.q_2.H(changed | 1);
        PlayerComponentsKt.ErrorCard(this.title, this.isVisible, this.isEnabled, this.clickAction, this.clickAction2, this.clickAction3, this.clickAction4, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
