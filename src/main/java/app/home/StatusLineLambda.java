/*
 * Forwards the stored ip, status, selected, active and modifier to HomeSectionsKt.TitleLogo, using
 * the composer from the first argument. The changed flags come from r2.q_2.H of the stored
 * changedFlags with bit 0 set, so a stored 6 is passed in as 7.
 */
package app.home;

import kotlin.Unit;

public final class StatusLineLambda implements ai.e_2 {

    public final String ip;

    public final String status;

    public final boolean selected;
    public final boolean active;
    public final h3.s_2 modifier;
    public final int changedFlags;

    public StatusLineLambda(String str, String str2, boolean z, boolean z2, h3.s_2 modifier, int i) {
        this.ip = str;
        this.status = str2;
        this.selected = z;
        this.active = z2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r2.k_2 composer = (r2.k_2) obj;
        int updateChangedFlags = r2.q_2.H(this.changedFlags | 1);
        HomeSectionsKt.TitleLogo(this.ip, this.status, this.selected, this.active, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
