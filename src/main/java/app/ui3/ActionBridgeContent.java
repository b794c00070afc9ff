/*
 * Turns a stored set of row or screen arguments into one call, picked by kind, each time n runs
 * with a composer and an Integer. Kinds 0 and 1 pass label, modifier, enabled flag, a String icon,
 * the click action and count to ScreenComponentsKt.ActionRow. Any other kind passes label, index,
 * count, enabled flag, click action, an a2.d_2 screen model and modifier to
 * AppNavigationKt.renderScreen. n returns Unit in every branch, and obj2 is only type-checked.
 */
package app.ui3;

import app.membership.AppNavigationKt;

import kotlin.Unit;

public final class ActionBridgeContent implements ai.e_2 {
    public final int kind;
    public final String label;
    public final int index;
    public final int count;
    public final boolean enabled;
    public final ai.a_2 onClick;
    /**
     * Holds a String for kinds 0 and 1 and an a2.d_2 otherwise; n casts it by kind, so a
     * mismatched type throws ClassCastException.
     */
    public final Object icon;
    public final h3.s_2 modifier;

    /**
     * Fixes kind at 2, so n always takes the renderScreen branch with screenModel as icon.
     */
    public ActionBridgeContent(String str, int i, int i2, boolean z, ai.a_2 clickAction, a2.d_2 screenModel,
            h3.s_2 oVar, int i3) {
        this.kind = 2;
        this.label = str;
        this.index = i;
        this.count = i2;
        this.enabled = z;
        this.onClick = clickAction;
        this.icon = screenModel;
        this.modifier = oVar;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String iconText = (String) this.icon;
                    r2.k_2 composer = (r2.k_2) obj;
                    ((Integer) obj2).getClass();
                    // Here index is not passed as a value: it is OR-ed with 1 and given to
                    // r2.q_2.H as flags, e.g. index 4 yields H(5) and index 5 stays H(5).
                    int flags = r2.q_2.H(this.index | 1);
                    ScreenComponentsKt.ActionRow(this.label, this.modifier, this.enabled, iconText, this.onClick,
                            composer, flags, this.count);
                    break;
                }
            case 1:
                {
                    String iconText = (String) this.icon;
                    r2.k_2 composer = (r2.k_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = r2.q_2.H(this.index | 1);
                    ScreenComponentsKt.ActionRow(this.label, this.modifier, this.enabled, iconText, this.onClick,
                            composer, flags, this.count);
                    break;
                }
            default:
                {
                    a2.d_2 screenModel = (a2.d_2) this.icon;
                    r2.k_2 composer = (r2.k_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = r2.q_2.H(7);
                    AppNavigationKt.renderScreen(this.label, this.index, this.count, this.enabled, this.onClick,
                            screenModel, this.modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind comes from the last argument and icon is a String, which suits the ActionRow kinds 0
     * and 1.
     */
    public ActionBridgeContent(String str, h3.s_2 oVar, boolean z, String str2, ai.a_2 clickAction, int i, int i2,
            int i3) {
        this.kind = i3;
        this.label = str;
        this.modifier = oVar;
        this.enabled = z;
        this.icon = str2;
        this.onClick = clickAction;
        this.index = i;
        this.count = i2;
    }
}
