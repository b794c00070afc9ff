/*
 * Lays out a membership plan card as nested layout nodes inside one Function2 body. The card is a
 * full-width column: a fixed image box, then a padded column. The padded column holds a row with
 * the duration badge and an optional discount, a price column, and a button whose content is a
 * second PromoScreen for the same plan and isCurrentPlan flag. Blank DTO labels fall back to fixed
 * text or numbers, and featured plans swap the button colors. Each node opened with b0 is closed
 * by a matching p(true) in reverse order, so children go between those two calls.
 */
package app.membership2;

import ai.Function2;

import b3.n_2;

import d5.a0_2;

import app.network.dto.MembershipPlanDto;

import f4.w0_2;

import h3.p_2;
import h3.s_2;

import app.text.ranges.StringsKt;

import kotlin.Unit;

import app.ui4.ComposeNodeHelper;

import o2.m3_2;
import o2.v3_2;
import o2.x_2;
import o2.y_2;

import o3.m0_2;
import o3.z_2;

import app.media.c2_2;

import r2.a1_2;
import r2.g0_2;
import r2.k_2;
import r2.l_2;
import r2.o1_2;
import r2.q_2;
import r2.t2_2;

import app.ui.compose2.f0_2;
import app.ui.compose2.m_2;
import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.u_2;
import app.ui.compose2.x1_2;

import w4.b0_2;

// Membership plan card (kind 1) and the label of its purchase button (kind 0).
public final class PromoScreen implements Function2 {
    public final int kind;
    public final MembershipPlanDto state;
    /**
     * Read only by kind 0, where it overrides ctaLabel with a fixed label.
     */
    public final boolean isCurrentPlan;

    /**
     * Argument order selects the kind: (plan, flag) here gives the whole card, kind 1, while
     * (flag, plan) at the bottom gives the button label, kind 0.
     */
    public PromoScreen(MembershipPlanDto membershipPlan, boolean z) {
        this.kind = 1;
        this.state = membershipPlan;
        this.isCurrentPlan = z;
    }

    @Override // ai.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The same alignment serves the kind-0 box and the image box in kind 1.
        h3.i_2 boxAlignment = h3.b_2.f;
        boolean z = this.isCurrentPlan;
        MembershipPlanDto membershipPlan = this.state;
        switch (this.kind) {
            case 0: {
                k_2 composer = (k_2) obj;
                int flags = (Integer) obj2;
                // With flags 2, changed is false; 0, 1 and 3 make it true. The low bit is passed
                // to O alongside it.
                boolean changed = (flags & 3) != 2;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    a1_2 composerEmpty = l_2.a;
                    p_2 companion = s_2.Companion;
                    f0_2 fillMaxSize = x1_2.c;
                    companion.h(fillMaxSize);
                    w0_2 boxPolicy = m_2.d(boxAlignment, false);
                    long keyHash = composerImpl.T;
                    // XORs the key's high and low 32-bit halves, since >>> binds tighter than ^;
                    // for example, 0x0000000100000002 folds to 3. Each block below recomputes it
                    // from T at the point it opens.
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1_2 localMap = composerImpl.l();
                    s_2 modifier = h3.a_2.c(fillMaxSize, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // Opens the label's box. The k/l0 choice on S and the q_2 calls that follow,
                    // in the order f, e, g, h, d, recur in every block of this file.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    q_2.F(h4.g_2.f, boxPolicy, composer);
                    q_2.F(h4.g_2.e, localMap, composer);
                    Integer hashValue = currentCompositeKeyHash;
                    q_2.F(h4.g_2.g, hashValue, composer);
                    q_2.B(composer, h4.g_2.h);
                    q_2.F(h4.g_2.d, modifier, composer);
                    String label;
                    // A current plan always shows the first fixed label, whatever ctaLabel says.
                    // Otherwise ctaLabel is used, with a second fixed label when it is blank or
                    // whitespace.
                    if (z) {
                        label = "\u0647\u062f\u06cc\u0647 \u0627\u06cc\u0646 \u067e\u0644\u0646";
                    } else {
                        label = membershipPlan.ctaLabel;
                        if (StringsKt.isBlank(label)) {
                            label = "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9";
                        }
                    }
                    // Featured plans get z_2.c for the label and others get a fixed color value.
                    // Kind 1 pairs the button container the other way, so z_2.c is the label color
                    // on a featured button and the container color on a plain one.
                    long colorOf = membershipPlan.featured ? z_2.c : m0_2.d(4279703837L);
                    long sp = c2_2.a(8.7);
                    b0_2 fontWeight = b0_2.j0;
                    v3_2.b(label, null, colorOf, sp, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                    // Closes the box opened at the start of this branch.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                k_2 composer2 = (k_2) obj;
                int flags2 = (Integer) obj2;
                boolean changed2 = (flags2 & 3) != 2;
                int forceFlag = flags2 & 1;
                g0_2 composerImpl2 = (g0_2) composer2;
                g9.h_2 applier = composerImpl2.a;
                if (composerImpl2.O(forceFlag, changed2)) {
                    a1_2 composerEmpty2 = l_2.a;
                    p_2 companion2 = s_2.Companion;
                    s_2 fillMaxWidth = x1_2.d(companion2, 1.0F);
                    s1.p_2 topArrangement = s1.g_2.c;
                    h3.g_2 columnAlignment = h3.b_2.n;
                    // Outer full-width column; it is closed by the last p(true) in this branch.
                    u_2 columnPolicy = s1.s_2.a(topArrangement, columnAlignment, composer2, 0);
                    long keyHash2 = composerImpl2.T;
                    int currentCompositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    o1_2 localMap2 = composerImpl2.l();
                    s_2 modifier2 = h3.a_2.c(fillMaxWidth, composer2);
                    h4.f_2 mComposeNodeFactory2 = h4.g_2.b;
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(mComposeNodeFactory2);
                    } else {
                        composerImpl2.l0();
                    }
                    h4.e_2 semanticsProperty = h4.g_2.f;
                    q_2.F(semanticsProperty, columnPolicy, composer2);
                    h4.e_2 semanticsProperty2 = h4.g_2.e;
                    q_2.F(semanticsProperty2, localMap2, composer2);
                    Integer hashValue2 = currentCompositeKeyHash2;
                    h4.e_2 semanticsProperty3 = h4.g_2.g;
                    q_2.F(semanticsProperty3, hashValue2, composer2);
                    h4.d_2 semanticsAction = h4.g_2.h;
                    q_2.B(composer2, semanticsAction);
                    h4.e_2 semanticsProperty4 = h4.g_2.d;
                    q_2.F(semanticsProperty4, modifier2, composer2);

                    // Product image area
                    s_2 size = x1_2.e(x1_2.d(companion2, 1.0F), 108);
                    // gap 3 is reused for the details column's padding and for its item spacing
                    // via s1.g_2.g.
                    float gap = 3;
                    float sidePadding = 4;
                    s_2 paddingFull = s1.b_2.A(size, sidePadding, gap, sidePadding, 0.0F, 8);
                    w0_2 boxPolicy2 = m_2.d(boxAlignment, false);
                    long keyHash3 = composerImpl2.T;
                    int currentCompositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    o1_2 localMap3 = composerImpl2.l();
                    s_2 modifier3 = h3.a_2.c(paddingFull, composer2);
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(mComposeNodeFactory2);
                    } else {
                        composerImpl2.l0();
                    }
                    q_2.F(semanticsProperty, boxPolicy2, composer2);
                    q_2.F(semanticsProperty2, localMap3, composer2);
                    // setTwoNodes takes the key hash together with the same g property and h
                    // action that the outer block passed to q_2.F and q_2.B one by one.
                    ComposeNodeHelper.setTwoNodes(currentCompositeKeyHash3, composer2, semanticsProperty3, composer2, semanticsAction);
                    q_2.F(semanticsProperty4, modifier3, composer2);
                    // The image gets flags 0 here, while PromoContent kind 1 calls it with
                    // q_2.H(1).
                    PurchaseScreenKt.ProductImage(membershipPlan, (runtime.Composer) composer2, 0);
                    // Closes the image box; the details column opens next as a sibling inside the
                    // outer column.
                    composerImpl2.p(true);

                    // Plan details
                    s_2 fillMaxWidth2 = x1_2.d(companion2, 1.0F);
                    // inset 9 pads both sides of the details column and later also sizes the
                    // button shape through a2.e_2.a.
                    float inset = 9;
                    s_2 paddingHv = s1.b_2.z(fillMaxWidth2, inset, gap, inset, 8);
                    u_2 columnPolicy2 = s1.s_2.a(s1.g_2.g(gap), columnAlignment, composer2, 6);
                    long keyHash4 = composerImpl2.T;
                    int currentCompositeKeyHash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                    o1_2 localMap4 = composerImpl2.l();
                    s_2 modifier4 = h3.a_2.c(paddingHv, composer2);
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(mComposeNodeFactory2);
                    } else {
                        composerImpl2.l0();
                    }
                    q_2.F(semanticsProperty, columnPolicy2, composer2);
                    q_2.F(semanticsProperty2, localMap4, composer2);
                    ComposeNodeHelper.setTwoNodes(currentCompositeKeyHash4, composer2, semanticsProperty3, composer2, semanticsAction);
                    q_2.F(semanticsProperty4, modifier4, composer2);

                    // Duration badge and discount
                    s_2 fillMaxWidth3 = x1_2.d(companion2, 1.0F);
                    h3.h_2 verticalAlignment = h3.b_2.l;
                    // The row holds the badge and, for a positive discount, the discount text.
                    t1_2 rowPolicy = s1_2.a(s1.g_2.f, verticalAlignment, composer2, 54);
                    long keyHash5 = composerImpl2.T;
                    int currentCompositeKeyHash5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                    o1_2 localMap5 = composerImpl2.l();
                    s_2 modifier5 = h3.a_2.c(fillMaxWidth3, composer2);
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(mComposeNodeFactory2);
                    } else {
                        composerImpl2.l0();
                    }
                    q_2.F(semanticsProperty, rowPolicy, composer2);
                    q_2.F(semanticsProperty2, localMap5, composer2);
                    ComposeNodeHelper.setTwoNodes(currentCompositeKeyHash5, composer2, semanticsProperty3, composer2, semanticsAction);
                    q_2.F(semanticsProperty4, modifier5, composer2);
                    a2.d_2 badgeShape = a2.e_2.a;
                    long containerColor = z_2.c;
                    // The badge content is PromoContent kind 0, built with its three-argument
                    // constructor. containerColor, set just above, is reused for the button unless
                    // the plan is featured.
                    m3_2.a(null, badgeShape, containerColor, 0L, 0.0F, 0.0F, null, n_2.e(1568325664, new PromoContent(membershipPlan, 0, (byte) 0), composer2), composer2,
                            12583296, 121);
                    // discount drives two checks: the discount text in this row and the
                    // struck-through regular price below.
                    int i = membershipPlan.discount;
                    if (i > 0) {
                        // Each arm calls X with its own constant, and the single p(false) after
                        // the if pairs with whichever arm ran, so the calls stay balanced.
                        composerImpl2.X(-497487204);
                        // For example, discount 20 shows "20" followed by a fixed suffix; zero or
                        // negative shows nothing.
                        String discountText = i + "\u066a \u062a\u062e\u0641\u06cc\u0641";
                        t2_2 colorSchemeLocal = y_2.a;
                        long primaryColor = ((x_2) composerImpl2.j(colorSchemeLocal)).a;
                        long discountSp = c2_2.a(7.6);
                        v3_2.b(discountText, null, primaryColor, discountSp, b0_2.j0, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2,
                                1597440, 24576, 245674);
                    } else {
                        composerImpl2.X(-522311043);
                    }
                    composerImpl2.p(false);
                    // p(false) ends the discount if/else, and p(true) closes the row.
                    composerImpl2.p(true);

                    // Prices
                    s_2 fillMaxWidth4 = x1_2.d(companion2, 1.0F);
                    u_2 columnPolicy3 = s1.s_2.a(s1.g_2.g(0), columnAlignment, composer2, 6);
                    long keyHash6 = composerImpl2.T;
                    int currentCompositeKeyHash6 = (int) (keyHash6 ^ keyHash6 >>> 32);
                    o1_2 localMap6 = composerImpl2.l();
                    s_2 modifier6 = h3.a_2.c(fillMaxWidth4, composer2);
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(mComposeNodeFactory2);
                    } else {
                        composerImpl2.l0();
                    }
                    q_2.F(semanticsProperty, columnPolicy3, composer2);
                    q_2.F(semanticsProperty2, localMap6, composer2);
                    ComposeNodeHelper.setTwoNodes(currentCompositeKeyHash6, composer2, semanticsProperty3, composer2, semanticsAction);
                    q_2.F(semanticsProperty4, modifier6, composer2);
                    // Shown only when both hold. Discount 0 with a regularLabel hides it, and
                    // discount 15 with a blank regularLabel hides it too.
                    if (i > 0 && !StringsKt.isBlank(membershipPlan.regularLabel)) {
                        composerImpl2.X(1796245179);
                        String originalPrice = membershipPlan.regularLabel;
                        t2_2 colorSchemeLocal2 = y_2.a;
                        long mutedColor = ((x_2) composerImpl2.j(colorSchemeLocal2)).s;
                        long originalPriceSp = c2_2.a(7.5);
                        // Original price is shown struck through
                        v3_2.b(originalPrice, null, mutedColor, originalPriceSp, null, null, 0L, a0_2.d, null, 0L, 0, false, 1, 0, null, composer2,
                                805330944, 24576, 245226);
                    } else {
                        composerImpl2.X(1770864363);
                    }
                    composerImpl2.p(false);
                    // A blank payableLabel falls back to payableAmount as text; for example, 49000
                    // shows "49000".
                    String str2 = membershipPlan.payableLabel;
                    if (StringsKt.isBlank(str2)) {
                        str2 = String.valueOf(membershipPlan.payableAmount);
                    }
                    long sp2 = c2_2.a(13.2);
                    b0_2 fontWeight2 = b0_2.j0;
                    v3_2.b(str2, null, 0L, sp2, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 1597440, 24960,
                            241582);
                    // Closes the price column; the button follows as the last child of the details
                    // column.
                    composerImpl2.p(true);

                    // Purchase button
                    s_2 buttonModifier = x1_2.e(x1_2.d(companion2, 1.0F), 30);
                    a2.d_2 buttonShape = a2.e_2.a(inset);
                    // containerColor starts as z_2.c, and only featured plans replace it with
                    // field a of the color scheme read from y_2.a. Unlike the discount and price
                    // blocks, each arm here pairs its own X with p(false).
                    if (membershipPlan.featured) {
                        composerImpl2.X(2005643048);
                        t2_2 colorSchemeLocal3 = y_2.a;
                        containerColor = ((x_2) composerImpl2.j(colorSchemeLocal3)).a;
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.X(2005643654);
                        composerImpl2.p(false);
                    }
                    // The button content is new PromoScreen(z, plan), whose argument order selects
                    // kind 0, the label.
                    m3_2.a(buttonModifier, buttonShape, containerColor, 0L, 0.0F, 0.0F, null, n_2.e(-1023204356, new PromoScreen(z, membershipPlan), composer2), composer2,
                            12582918, 120);
                    // The first p(true) closes the details column and the second closes the outer
                    // column; removing either leaves b0 calls unmatched.
                    composerImpl2.p(true);
                    composerImpl2.p(true);
                } else {
                    // When O returns false, nothing in the card is emitted and only R runs.
                    composerImpl2.R();
                }
                return unit;
            }
        }
    }

    /**
     * Always kind 0; it is reached from the button content above.
     */
    public PromoScreen(boolean z, MembershipPlanDto membershipPlan) {
        this.kind = 0;
        this.isCurrentPlan = z;
        this.state = membershipPlan;
    }
}
