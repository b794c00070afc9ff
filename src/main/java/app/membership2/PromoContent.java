/*
 * Draws pieces of a MembershipPlanDto card from one Function2 body. Kind 0 is the padded duration
 * text, kind 1 delegates to PurchaseScreenKt.ProductImage, and every other kind is a full-width
 * row with the duration and the payable price. Blank DTO labels fall back to text built from
 * durationDays or payableAmount. PromoScreen creates kind 0 for its duration badge.
 */
package app.membership2;

import ai.Function2;

import app.network.dto.MembershipPlanDto;

import app.text.ranges.StringsKt;

import kotlin.Unit;

import o2.v3_2;

import o3.m0_2;

import app.media.c2_2;

import r2.a1_2;
import r2.g0_2;
import r2.k_2;
import r2.l_2;
import r2.o1_2;
import r2.q_2;

import s.BoolStringAppender;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

import w4.b0_2;

// Composable parts of a membership plan card; kind selects which part is drawn.
public final class PromoContent implements Function2 {
    public final int kind;
    public final MembershipPlanDto state;

    /**
     * This constructor always selects kind 1, the product image branch.
     */
    public PromoContent(MembershipPlanDto membershipPlan, int i) {
        this.kind = 1;
        this.state = membershipPlan;
    }

    @Override // ai.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MembershipPlanDto membershipPlan = this.state;
        switch (this.kind) {
            case 0: {
                k_2 composer = (k_2) obj;
                int flags = (Integer) obj2;
                // With flags 2, changed is false; with 0, 1 or 3 it is true. The low bit is passed
                // to O separately as forceFlag.
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                g0_2 composerImpl = (g0_2) composer;
                // When O returns false, nothing is drawn and only R is called.
                if (composerImpl.O(forceFlag, changed)) {
                    a1_2 composerEmpty = l_2.a;
                    String str = membershipPlan.durationLabel;
                    // isBlank is also true for whitespace-only text, so "  " falls back too. For
                    // example, durationDays 30 gives the appendSuffix result for 30 and the fixed
                    // suffix.
                    if (StringsKt.isBlank(str)) {
                        str = BoolStringAppender.appendSuffix(" \u0631\u0648\u0632", membershipPlan.durationDays);
                    }
                    h3.s_2 padding = s1.b_2.x(h3.s_2.Companion, 8, 3);
                    long color = m0_2.d(4279703837L);
                    long sp = c2_2.b(8);
                    v3_2.b(str, padding, color, sp, b0_2.j0, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597872, 24576, 245672);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                k_2 composer2 = (k_2) obj;
                // This branch reads no flags from obj2 and always passes q_2.H(1).
                PurchaseScreenKt.ProductImage(membershipPlan, (runtime.Composer) composer2, q_2.H(1));
                return unit;
            }
            default: {
                k_2 composer3 = (k_2) obj;
                int flags3 = (Integer) obj2;
                boolean changed3 = (flags3 & 3) != 2;
                int forceFlag3 = flags3 & 1;
                g0_2 composerImpl3 = (g0_2) composer3;
                if (composerImpl3.O(forceFlag3, changed3)) {
                    a1_2 composerEmpty2 = l_2.a;
                    h3.s_2 padding = s1.b_2.x(x1_2.d(h3.s_2.Companion, 1.0F), 12, 9);
                    s1.c_2 rowArrangement = s1.g_2.f;
                    t1_2 rowPolicy = s1_2.a(rowArrangement, h3.b_2.l, composer3, 54);
                    long keyHash = composerImpl3.T;
                    // Folds the long key into an int by XORing its two halves, since >>> binds
                    // tighter than ^. For example, 0x0000000100000002 gives 3.
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1_2 localMap = composerImpl3.l();
                    h3.s_2 modifier = h3.a_2.c(padding, composer3);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // The k or l0 call after this depends on S. The five q_2 calls that follow
                    // keep the order f, e, g, h, d, as every block in PromoScreen does.
                    composerImpl3.b0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory);
                    } else {
                        composerImpl3.l0();
                    }
                    q_2.F(h4.g_2.f, rowPolicy, composer3);
                    q_2.F(h4.g_2.e, localMap, composer3);
                    Integer hashValue = currentCompositeKeyHash;
                    q_2.F(h4.g_2.g, hashValue, composer3);
                    q_2.B(composer3, h4.g_2.h);
                    q_2.F(h4.g_2.d, modifier, composer3);
                    String str2 = membershipPlan.durationLabel;
                    if (StringsKt.isBlank(str2)) {
                        str2 = BoolStringAppender.appendSuffix(" \u0631\u0648\u0632", membershipPlan.durationDays);
                    }
                    long sp2 = c2_2.b(10);
                    v3_2.b(str2, null, 0L, sp2, b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                    // The price falls back to payableAmount as text; for example, a blank
                    // payableLabel with 49000 shows "49000".
                    String priceLabel = membershipPlan.payableLabel;
                    v3_2.b(StringsKt.isBlank(priceLabel) ? String.valueOf(membershipPlan.payableAmount) : priceLabel, null, 0L, c2_2.b(11), b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                    // Pairs with the b0 above; a drawn row always ends with it.
                    composerImpl3.p(true);
                } else {
                    composerImpl3.R();
                }
                return unit;
            }
        }
    }

    /**
     * kind comes straight from i; the byte parameter only gives this signature a shape distinct
     * from the two-argument constructor.
     */
    public PromoContent(MembershipPlanDto membershipPlan, int i, byte b) {
        this.kind = i;
        this.state = membershipPlan;
    }
}
