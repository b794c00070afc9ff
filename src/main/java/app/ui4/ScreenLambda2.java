/*
 * Three two-argument composable callbacks share one class, selected by which constructor ran.
 * Variant 0 draws a clickable membership summary row. That row holds either a single permanent
 * label or a "days / total" counter, followed by a rounded bar whose filled width is the given
 * fraction. Variant 1 forwards a string, the click action and the float to
 * DetailComposablesKt.CollectionHeader. Variant 2 forwards the float, the click action and a
 * callback to PlayerComponentsKt.SpeedSheet. The float field is the bar fraction in variant 0 and
 * is passed through unchanged in the other two.
 */
package app.ui4;

import kotlin.Unit;

public final class ScreenLambda2 implements ai.e_2 {
    public final int variant;
    public final float value;
    public final ai.a_2 onClick;
    /**
     * Holds an AccountMembershipSummaryDto in variant 0, a String in variant 1 and an ai.c_2
     * callback in variant 2. n casts it according to variant.
     */
    public final Object payload;

    public ScreenLambda2(ai.a_2 clickAction, app.network.dto.AccountMembershipSummaryDto accountMembershipSummaryDto, float f) {
        this.variant = 0;
        this.onClick = clickAction;
        this.payload = accountMembershipSummaryDto;
        this.value = f;
    }

    public ScreenLambda2(String str, ai.a_2 clickAction, float f, int i) {
        this.variant = 1;
        this.payload = str;
        this.onClick = clickAction;
        this.value = f;
    }

    public ScreenLambda2(float f, ai.a_2 clickAction, ai.c_2 callback1, int i) {
        this.variant = 2;
        this.value = f;
        this.onClick = clickAction;
        this.payload = callback1;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        ai.a_2 clickAction = this.onClick;
        float f = this.value;
        switch (i) {
            case 0:
                app.network.dto.AccountMembershipSummaryDto accountMembershipSummaryDto = (app.network.dto.AccountMembershipSummaryDto) obj3;
                r2.k_2 composer = (r2.k_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Only the low two flag bits matter here. The value 2 in those bits is the one
                // case that makes changed false.
                boolean changed = (iIntValue & 3) != 2;
                int forceFlag = iIntValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 compositionContext = composerImpl.a;
                if (composerImpl.O(forceFlag, changed)) {
                    r2.a1_2 runtimeMarker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    // clickAction is attached to the outer row's modifier chain, so it applies to
                    // the whole summary row rather than to a single label.
                    h3.s_2 modifierD = s1.b_2.y(m1.n_2.j(15, clickAction, s1.x1_2.d(modifierCompanion, 1.0f), null, false), 0.0f, 1, 1);
                    h3.d_2.Companion.getClass();
                    s1.t1_2 measurePolicyA = s1.s1_2.a(s1.g_2.g(10), h3.b_2.l, composer, 54);
                    long jB0 = composerImpl.T;
                    // The 64-bit composerImpl.T is folded into an int by XORing its high and low
                    // halves; for example, 0x0000000100000002 gives 3. The result is one of the
                    // values written to the node below.
                    int i2 = (int) (jB0 ^ (jB0 >>> 32));
                    r2.o1_2 applierL = composerImpl.l();
                    h3.s_2 modifierC = h3.a_2.c(modifierD, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 composeNodeFactory = h4.g_2.b;
                    // Each of the three nested layouts (outer row, day counter row, bar box)
                    // follows this same call sequence: b0, then k with the factory when S is true
                    // or l0 otherwise, then the property writes. Three p(true) calls appear later:
                    // one after the counter row and two at the very end.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 semanticsProperty = h4.g_2.f;
                    r2.q_2.F(semanticsProperty, measurePolicyA, composer);
                    h4.e_2 semanticsProperty2 = h4.g_2.e;
                    r2.q_2.F(semanticsProperty2, applierL, composer);
                    Integer numValueOf = i2;
                    h4.e_2 semanticsProperty3 = h4.g_2.g;
                    r2.q_2.F(semanticsProperty3, numValueOf, composer);
                    h4.d_2 semanticsAction = h4.g_2.h;
                    r2.q_2.B(composer, semanticsAction);
                    h4.e_2 semanticsProperty4 = h4.g_2.d;
                    r2.q_2.F(semanticsProperty4, modifierC, composer);
                    int days = accountMembershipSummaryDto.daysLeft;
                    // The lifetime case shows one label and no counter. Each branch opens with X
                    // and its own int argument and closes with p(false), so both paths keep that
                    // pairing.
                    if (accountMembershipSummaryDto.isLifetime) {
                        composerImpl.X(-418105354);
                        long fontSize = pe.c2_2.a(9.5d);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 fontWeight = w4.b0_2.i0;
                        r2.t2_2 localColors = o2.y_2.a;
                        o2.v3_2.b("دائمی", null, ((o2.x_2) ((r2.g0_2) composer).j(localColors)).s, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-417734842);
                        // The total is raised to at least daysLeft, so the counter never shows
                        // more days left than total. For example, daysLeft 40 with totalDays 30
                        // displays "40 / 40".
                        int i3 = accountMembershipSummaryDto.totalDays;
                        if (i3 < days) {
                            i3 = days;
                        }
                        s1.t1_2 measurePolicyA2 = s1.s1_2.a(s1.g_2.g(3), h3.b_2.l, composer, 54);
                        long j2 = composerImpl.T;
                        int i4 = (int) (j2 ^ (j2 >>> 32));
                        r2.o1_2 applierL2 = composerImpl.l();
                        h3.s_2 modifierC2 = h3.a_2.c(modifierCompanion, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(composeNodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(semanticsProperty, measurePolicyA2, composer);
                        r2.q_2.F(semanticsProperty2, applierL2, composer);
                        runtime.ComposeNodes.setTwoNodes(i4, composer, semanticsProperty3, composer, semanticsAction);
                        r2.q_2.F(semanticsProperty4, modifierC2, composer);
                        long dayFontSize = pe.c2_2.a(9.5d);
                        long j3 = ((o2.x_2) ((r2.g0_2) composer).j(o2.y_2.a)).s;
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 medium = w4.b0_2.i0;
                        o2.v3_2.b("روز", null, j3, dayFontSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long countFontSize = pe.c2_2.a(9.5d);
                        w4.b0_2 countWeight = w4.b0_2.j0;
                        // The numeric counter uses weight j0 and passes 0L for color, while the
                        // unit label uses i0 with the palette color s. Both labels use the same
                        // 9.5 size.
                        o2.v3_2.b(days + " / " + i3, null, 0L, countFontSize, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                    // The weight 4.0 is a positive constant, so t1.a_2.a is not reached. The same
                    // 4.0 is given to s1.e1_2 on the next line.
                    if (!(4.0f > 0.0d)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The same height of 8 is used for both the track and the filled part, so the
                    // two stay the same height.
                    float barHeight = 8;
                    h3.s_2 modifierE = s1.x1_2.e(new s1.e1_2(4.0f, true), barHeight);
                    r2.t2_2 localColors2 = o2.y_2.a;
                    r2.g0_2 composerImpl2 = (r2.g0_2) composer;
                    // The track color is palette color n passed through o3.z_2.b with 0.58. The
                    // fill below uses palette color a with the same shape.
                    long jB = o3.z_2.b(0.58f, ((o2.x_2) composerImpl2.j(localColors2)).n);
                    a2.d_2 shape = a2.e_2.a;
                    h3.s_2 modifierF = m1.n_2.f(modifierE, jB, shape);
                    f4.w0_2 boxMeasurePolicy = s1.m_2.d(h3.b_2.b, false);
                    long jB2 = composerImpl.T;
                    int i5 = (int) (jB2 ^ (jB2 >>> 32));
                    r2.o1_2 applierL3 = composerImpl.l();
                    h3.s_2 modifierC3 = h3.a_2.c(modifierF, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(semanticsProperty, boxMeasurePolicy, composer);
                    r2.q_2.F(semanticsProperty2, applierL3, composer);
                    runtime.ComposeNodes.setTwoNodes(i5, composer, semanticsProperty3, composer, semanticsAction);
                    r2.q_2.F(semanticsProperty4, modifierC3, composer);
                    // Filled part of the bar: full width for permanent memberships, otherwise the given fraction
                    h3.s_2 modifierF2 = m1.n_2.f(s1.x1_2.e(s1.x1_2.d(modifierCompanion, accountMembershipSummaryDto.isLifetime ? 1.0f : f), barHeight), ((o2.x_2) composerImpl2.j(localColors2)).a, shape);
                    s1.m_2.a(modifierF2, composer, 0);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                String str = (String) obj3;
                r2.k_2 composer2 = (r2.k_2) obj;
                ((Integer) obj2).intValue();
                // The Integer flag is read but not forwarded. r2.q_2.H(1) supplies the final
                // argument instead.
                app.detail.DetailComposablesKt.CollectionHeader(str, clickAction, f, composer2, r2.q_2.H(1));
                return unit;
            default:
                ai.c_2 callback1 = (ai.c_2) obj3;
                r2.k_2 composer3 = (r2.k_2) obj;
                ((Integer) obj2).intValue();
                int iH = r2.q_2.H(1);
                // The flag handling matches variant 1. The float here is handed to the speed sheet
                // rather than used as a bar fraction.
                app.account2.PlayerComponentsKt.SpeedSheet(f, clickAction, callback1, composer3, iH);
                return unit;
        }
    }
}
