/*
 * Draws a status for an avatar option in one of two forms, fixed by the constructor that is used.
 * kind 0 holds an AvatarOptionDto and lays out a row with a lock icon, shown only when the option
 * is not selectable, followed by a status label. kind 1 holds a click callback and wraps content
 * built by OrderStatusContent with 2, selectable and purchased in a rounded clickable surface. n
 * casts content according to kind, and each body runs only when composerImpl.O accepts the changed
 * flags, otherwise calling R.
 */
package app.ui4;

import com.quavetec.app.R;

import app.network.dto.AvatarOptionDto;

import kotlin.Unit;

import app.media.gf_2;

public final class LockStatusContent implements ai.e_2 {
    /**
     * This field holds an AvatarOptionDto when kind is 0 and an ai.a_2 when kind is 1. A mismatch
     * between the two would fail the cast in n.
     */
    public final Object content;
    public final int kind;
    public final boolean purchased;
    public final boolean selectable;

    public LockStatusContent(boolean selectable, boolean purchased, AvatarOptionDto avatarOption) {
        this.kind = 0;
        this.selectable = selectable;
        this.purchased = purchased;
        this.content = avatarOption;
    }

    public LockStatusContent(boolean selectable, ai.a_2 onClick, boolean purchased) {
        this.kind = 1;
        this.selectable = selectable;
        this.content = onClick;
        this.purchased = purchased;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        boolean purchased = this.purchased;
        Object content = this.content;
        boolean selectable = this.selectable;
        switch (this.kind) {
            case 0: {
                AvatarOptionDto avatarOption = (AvatarOptionDto) content;
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (Integer) obj2;
                // The result is false only when the low two bits equal 2. For example, changed = 2
                // gives false, while 0, 1 or 3 give true.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    h3.s_2 padded = s1.b_2.x(modifierCompanion, 8, 5);
                    s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(4), h3.b_2.l, composer, 54);
                    long keyHash = composerImpl.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 locals = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(padded, composer);
                    h4.f_2 constructor = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                    r2.q_2.F(h4.g_2.e, locals, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    // The icon and the label color both depend on selectable, so a non-selectable
                    // option shows the 11-unit icon and its label in color field s.
                    if (!selectable) {
                        composerImpl.X(-935112285);
                        t3.b_2 lockIcon = gf_2.a(R.drawable.ic_account_lock, composer, 0);
                        h3.s_2 iconSize = s1.x1_2.j(modifierCompanion, 11);
                        o2.q0_2.a(lockIcon, null, iconSize, ((o2.x_2) composerImpl.j(o2.y_2.a)).s, composer, 440, 0);
                    } else {
                        composerImpl.X(1048999327);
                    }
                    composerImpl.p(false);
                    // purchased is tested first and also needs avatarOption.owned. For example,
                    // purchased true, owned false and selectable true falls through to the second
                    // label, and with purchased and selectable both false the third label is
                    // shown.
                    String label = purchased && avatarOption.owned ? "خریداری شده"
                            : selectable ? "قابل انتخاب"
                            : "قفل";
                    long fontSize = pe.c2_2.a(8.5);
                    long textColor;
                    // Each branch opens its own X group before reading the color, and the p(false)
                    // after the branches closes whichever group was opened.
                    if (selectable) {
                        composerImpl.X(-935088342);
                        textColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).a;
                    } else {
                        composerImpl.X(-935087085);
                        textColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).s;
                    }
                    composerImpl.p(false);
                    o2.v3_2.b(label, null, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ai.a_2 onClick = (ai.a_2) content;
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    float cornerRadius = 10;
                    // The radius-10 shape is built twice: once inside the modifier chain passed to
                    // m1.n_2.j, together with onClick and !selectable, and once as the second
                    // argument of o2.m3_2.a.
                    o2.m3_2.a(m1.n_2.j(14, onClick, l3.f_2.b(modifierCompanion, a2.e_2.a(cornerRadius)), null, !selectable), a2.e_2.a(cornerRadius),
                            ((o2.x_2) composerImpl.j(o2.y_2.a)).a, 0L, 0.0F, 0.0F, null,
                            b3.n_2.e(-1279605132, new OrderStatusContent(2, selectable, purchased), composerImpl), composerImpl, 12582912, 120);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
