/*
 * Stores one of two deferred composable calls. The constructor that takes a Modifier sets kind 0,
 * and invoke then calls ShowIconButton. The constructor that takes a second String sets kind 1,
 * and invoke then calls PlayerComponentsKt.SettingsRow. Both pass changedBits with its lowest bit
 * set through H, and pass defaultBits unchanged.
 */
package app.ui3;

import ai.Function0;
import ai.Function2;

import app.account2.PlayerComponentsKt;

import h3.Modifier;

import kotlin.Unit;

import r2.Composer;

public final class ParamsRetryContent implements Function2, ai.e_2 {
    public final int kind;
    public final int iconRes;
    public final String title;
    public final Function0 retryAction;
    /**
     * Holds a Modifier for kind 0 and a String for kind 1; invoke casts it according to kind, so a
     * mismatch throws ClassCastException.
     */
    public final Object param;
    public final boolean showIcon;
    public final int changedBits;
    public final int defaultBits;

    public ParamsRetryContent(int i, String str, Function0 function0, Modifier modifier, boolean z, int i2, int i3) {
        this.kind = 0;
        this.iconRes = i;
        this.title = str;
        this.retryAction = function0;
        this.param = modifier;
        this.showIcon = z;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override // ai.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.param;
                ((Integer) obj2).getClass();
                // changedBits | 1 sets bit 0 before H; for example, 4 becomes 5.
                int i = r2.q_2.H(this.changedBits | 1);
                ComposeComponents.ShowIconButton(this.iconRes, this.title, this.retryAction, modifier, this.showIcon, (Composer) obj, i, this.defaultBits);
                break;
            default:
                String str = (String) this.param;
                ((Integer) obj2).getClass();
                int i2 = r2.q_2.H(this.changedBits | 1);
                // SettingsRow takes an ai.a_2, so the stored Function0 must also implement it, or
                // this cast throws.
                PlayerComponentsKt.SettingsRow(this.iconRes, this.title, str, this.showIcon, (ai.a_2) this.retryAction, (Composer) obj, i2, this.defaultBits);
                break;
        }
        return Unit.INSTANCE;
    }

    public ParamsRetryContent(int i, String str, String str2, boolean z, Function0 function0, int i2, int i3) {
        this.kind = 1;
        this.iconRes = i;
        this.title = str;
        this.param = str2;
        this.showIcon = z;
        this.retryAction = function0;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
