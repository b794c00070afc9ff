/*
 * Replays one AppNavigationKt.renderScreen call: the constructor captures all eight arguments, and
 * each call to n passes them back unchanged along with the composer it receives, then returns
 * Unit.
 */
package components;

import app.membership.AppNavigationKt;
import kotlin.Unit;

/**
 * Re-invokes renderScreen (one bottom-bar tab) with the arguments captured when it was created.
 */
public final class TabButtonRecompose implements ai.e_2 {
    public final String screen;
    public final int iconRes;
    public final int selectedIconRes;
    public final boolean selected;
    public final ai.a_2 clickAction;
    public final a2.d_2 impressions;
    public final h3.s_2 modifier;
    public final int changed;

    /**
     * Stores each argument as given, without checks, so a null stored here reaches renderScreen
     * unchanged.
     */
    public TabButtonRecompose(String screen, int iconRes, int selectedIconRes, boolean selected, ai.a_2 clickAction, a2.d_2 impressions, h3.s_2 modifier, int changed) {
        this.screen = screen;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.selected = selected;
        this.clickAction = clickAction;
        this.impressions = impressions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object o, Object o1) {
        // The first parameter must be an r2.k_2 or the cast throws, and the second is ignored. Bit
        // 0 of changed is set before r2.q_2.H receives it, so a changed of 4 is passed as 5.
        AppNavigationKt.renderScreen(this.screen, this.iconRes, this.selectedIconRes, this.selected, this.clickAction, this.impressions, this.modifier, (r2.k_2) o, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
