/*
 * Draws one of three composable bodies chosen by classId, each closing over the same expanded flag
 * and onAction callback. classId 0 builds a toggle inline: a background sized with 42 and 24,
 * colored by expanded and shaped by a2.e_2.a(12), made clickable through a remembered
 * BooleanCallbackAction, then a box node holding an 18-unit thumb whose alignment depends on
 * expanded. classId 1 delegates to AccountScreens.ToggleIcon, and any other value delegates to
 * ProfileComposables.NotificationPermissionToggle, both with fixed flags. The two-argument
 * constructor always picks classId 0.
 */
package app.ui4;

import kotlin.Unit;

public final class AccountHeaderContent implements ai.e_2 {
    public final int classId;
    public final boolean expanded;
    public final ai.c_2 onAction;

    /**
     * Leaves classId at 0, so n always takes the inline toggle branch.
     */
    public AccountHeaderContent(ai.c_2 onAction, boolean expanded) {
        this.classId = 0;
        this.expanded = expanded;
        this.onAction = onAction;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ai.c_2 action = this.onAction;
        boolean isExpanded = this.expanded;
        switch (this.classId) {
            case 0: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int intValue = (Integer) changedArg;
                // shouldCompose is false only when the low two flag bits are exactly 2: flags 2 or
                // 6 give false, and 0, 1 or 3 give true. When O returns false the whole body is
                // skipped and R is called instead.
                boolean shouldCompose = (intValue & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    h3.p_2 companion = h3.s_2.Companion;
                    h3.s_2 height = s1.x1_2.e(s1.x1_2.n(companion, 42), 24);
                    long trackColor;
                    // When expanded, the color is field a of the value read through j(o2.y_2.a);
                    // when collapsed, it is field B passed with 0.65F through o3.z_2.b. Each side
                    // opens X with its own key, and the single p(false) below follows either one.
                    if (isExpanded) {
                        composerImpl.X(-1091551502);
                        trackColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).a;
                    } else {
                        composerImpl.X(-1091549763);
                        trackColor = o3.z_2.b(0.65F, ((o2.x_2) composerImpl.j(o2.y_2.a)).B);
                    }
                    composerImpl.p(false);
                    h3.s_2 background = m1.n_2.f(height, trackColor, a2.e_2.a(12));
                    // The single | evaluates both f and g every time. The callback is rebuilt and
                    // stored with i0 only when one of them returns true or L still holds r2.j.b;
                    // otherwise the stored instance is reused.
                    boolean changed = composerImpl.f(action) | composerImpl.g(isExpanded);
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == r2.j.b) {
                        rememberedValue = new BooleanCallbackAction(action, isExpanded, 1);
                        composerImpl.i0(rememberedValue);
                    }
                    h3.s_2 padded = s1.b_2.w(m1.n_2.j(15, (ai.a_2) rememberedValue, background, null, false), 3);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 boxMeasurePolicy = s1.m_2.d(h3.b_2.b, false);
                    long identity = composerImpl.T;
                    // Folds the 64-bit T into an int by XOR-ing its high half into its low half;
                    // for T = 0x100000002 the result is 3.
                    int compositeKeyHash = (int) (identity ^ (identity >>> 32));
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(padded, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    // S decides between k, which receives the node factory, and l0. Either way,
                    // the F calls below then write the measure policy, local map, key hash and
                    // materialized modifier.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, boxMeasurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    h3.s_2 thumbSize = s1.x1_2.j(companion, 18);
                    h3.i_2 alignment = isExpanded ? h3.b_2.g : h3.b_2.e;
                    h3.s_2 aligned = s1.p_2.b.d(thumbSize, alignment);
                    a2.d_2 shape = a2.e_2.a;
                    o3.z_2.Companion.getClass();
                    o2.m3_2.a(aligned, shape, o3.z_2.c, 0L, 0.0F, 1, null, ProfileComposables.BodyStyle2, composer, 12779904, 88);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                r2.k_2 composer = (r2.k_2) composerArg;
                Integer num = (Integer) changedArg;
                num.getClass();
                // getClass only forces a null check on the boxed flags; the incoming value is
                // otherwise ignored and r2.q_2.H(1) is passed in its place.
                AccountScreens.ToggleIcon(isExpanded, action, composer, r2.q_2.H(1));
                return unit;
            }
            default: {
                r2.k_2 composer = (r2.k_2) composerArg;
                Integer num = (Integer) changedArg;
                num.getClass();
                ProfileComposables.NotificationPermissionToggle(isExpanded, action, composer, r2.q_2.H(1));
                return unit;
            }
        }
    }

    /**
     * The third argument is not stored; classId comes from the fourth.
     */
    public AccountHeaderContent(boolean expanded, ai.c_2 onAction, int ignored, int classId) {
        this.classId = classId;
        this.expanded = expanded;
        this.onAction = onAction;
    }
}
