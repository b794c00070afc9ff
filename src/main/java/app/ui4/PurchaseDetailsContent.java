/*
 * Lays out the details of one membership order from film, coloured by tint and marked by
 * highlighted. n builds three nested nodes in order: an outer column, a row holding a tinted icon
 * surface and a weighted text column, and, back in the outer column, a card whose content is
 * OrderDetailsContent, followed by a fixed footnote. Each node opens with b0 plus k or l0 and
 * closes with p(true). The closes mirror the opens: two after the text column and one at the end.
 * When O declines, the whole body is skipped and R is called.
 */
package app.ui4;

import kotlin.Unit;

import app.network.dto.MembershipOrderDto;

public final class PurchaseDetailsContent implements ai.e_2 {

    public final long tint;
    public final boolean highlighted;
    /**
     * Must be non-null: n reads planName and hands the object to getPaymentStatusText and
     * OrderDetailsContent without a check.
     */
    public final MembershipOrderDto film;

    public PurchaseDetailsContent(long tint, boolean highlighted, MembershipOrderDto film) {
        this.tint = tint;
        this.highlighted = highlighted;
        this.film = film;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r2.k_2 composer = (r2.k_2) obj;
        int intValue = (Integer) obj2;
        // Low bits equal to 2 give shouldRun false; any other value of the low two bits runs, with
        // bit 0 passed on as forceFlag.
        boolean shouldRun = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        g9.h_2 applier = composerImpl.a;
        if (composerImpl.O(forceFlag, shouldRun)) {
            r2.a1_2 groupMarker = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 outerModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 18, 8);
            s1.e_2 outerSpacing = s1.g_2.g(12);
            h3.g_2 startAlignment = h3.b_2.n;
            s1.u_2 outerPolicy = s1.s_2.a(outerSpacing, startAlignment, composer, 6);
            long outerKeyHash = composerImpl.T;
            // XORs the high 32 bits of T into the low 32, so 0x0000000100000002 gives 1 ^ 2 = 3.
            int outerHash = (int) (outerKeyHash ^ outerKeyHash >>> 32);
            r2.o1_2 outerLocals = composerImpl.l();
            h3.s_2 outerMaterialized = h3.a_2.c(outerModifier, composer);
            h4.f_2 constructor = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            // The setters and reconcileBlock are kept in locals so the row and text column below
            // reuse them in the same order.
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, outerPolicy, composer);
            h4.e_2 setLocalCompositions = h4.g_2.e;
            r2.q_2.F(setLocalCompositions, outerLocals, composer);
            Integer outerHashValue = outerHash;
            h4.e_2 setCompositeKeyHash = h4.g_2.g;
            r2.q_2.F(setCompositeKeyHash, outerHashValue, composer);
            h4.d_2 reconcileBlock = h4.g_2.h;
            r2.q_2.B(composer, reconcileBlock);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, outerMaterialized, composer);

            // Row: status icon next to the plan title and payment status
            h3.s_2 rowModifier = s1.x1_2.d(modifierCompanion, 1.0F);
            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(10), h3.b_2.l, composer, 54);
            long rowKeyHash = composerImpl.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            r2.o1_2 rowLocals = composerImpl.l();
            h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
            r2.q_2.F(setLocalCompositions, rowLocals, composer);
            // For nested nodes the hash goes through LayoutNodeHelper.applyCompositeKeyHash with
            // the same setter and block, in place of the inline Integer, F and B steps used for
            // the outer column.
            LayoutNodeHelper.applyCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer, reconcileBlock);
            r2.q_2.F(setModifier, rowMaterialized, composer);
            h3.s_2 iconModifier = s1.x1_2.j(modifierCompanion, 42);
            a2.d_2 iconShape = a2.e_2.a;
            long tintColor = tint;
            // The icon surface colour is derived from tint with 0.12. Its content lambda is
            // wrapped by b3.n_2.e with a fixed key and captures tint and highlighted in
            // StatusIconContent.
            o2.m3_2.a(iconModifier, iconShape, o3.z_2.b(0.12F, tintColor), 0L, 0.0F, 0.0F, null,
                    b3.n_2.e(-1690740837, new StatusIconContent(tintColor, highlighted), composer), composer, 12582918,
                    120);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
            s1.u_2 textColumnPolicy = s1.s_2.a(s1.g_2.g(2), startAlignment, composer, 6);
            long textKeyHash = composerImpl.T;
            int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
            r2.o1_2 textLocals = composerImpl.l();
            h3.s_2 textMaterialized = h3.a_2.c(weightModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, textColumnPolicy, composer);
            r2.q_2.F(setLocalCompositions, textLocals, composer);
            LayoutNodeHelper.applyCompositeKeyHash(textHash, composer, setCompositeKeyHash, composer, reconcileBlock);
            r2.q_2.F(setModifier, textMaterialized, composer);
            MembershipOrderDto purchaseHistoryDetailsFilm = film;
            String str = purchaseHistoryDetailsFilm.planName;
            // Uses the fixed title whenever ji.s_2.B returns true for planName; otherwise planName
            // is shown as is.
            String title = ji.s_2.B(str)
                    ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0633\u062a\u0627\u0631\u0646\u0645\u0627" : str;
            w4.b0_2 fontWeight = w4.b0_2.j0;
            o2.v3_2.b(title, null, 0L, pe.c2_2.b(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262062);
            // The status line uses tint and size 10.5, while the title above keeps colour 0L and
            // size 14; both lines use the same fontWeight.
            o2.v3_2.b(AccountScreens.getPaymentStatusText(purchaseHistoryDetailsFilm), null, tintColor,
                    pe.c2_2.a(10.5), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            // The first p(true) closes the text column and the second closes the row, so the card
            // and footnote below land in the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
            h3.s_2 cardModifier = s1.x1_2.d(modifierCompanion, 1.0F);
            a2.d_2 cardShape = a2.e_2.a(16);
            r2.t2_2 colorsLocal = o2.y_2.a;
            r2.g0_2 currentComposer = (r2.g0_2) composer;
            // The card colour comes from field r of the colours local with 0.42, and
            // OrderDetailsContent receives the same film and tint.
            o2.m3_2.a(cardModifier, cardShape, o3.z_2.b(0.42F, ((o2.x_2) currentComposer.j(colorsLocal)).r), 0L, 0.0F,
                    0.0F, null,
                    b3.n_2.e(1130900343, new OrderDetailsContent(purchaseHistoryDetailsFilm, tintColor, 0), composer),
                    composer, 12582918, 120);
            // The footnote takes colour field s and size 9; its text is fixed and does not depend
            // on film.
            o2.v3_2.b("\u062c\u0632\u0626\u06cc\u0627\u062a \u062a\u0631\u0627\u06a9\u0646\u0634 \u062f\u0627\u062e\u0644 \u062e\u0648\u062f \u0633\u062a\u0627\u0631\u0646\u0645\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0646\u062a\u06cc\u062c\u0647 \u0646\u06cc\u0627\u0632\u06cc \u0628\u0647 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0645\u0631\u0648\u0631\u06af\u0631 \u0646\u06cc\u0633\u062a.",
                    null, ((o2.x_2) currentComposer.j(colorsLocal)).s, pe.c2_2.b(9), null, null, 0L, null, null,
                    pe.c2_2.b(14), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            // Closes the outer column; this third p(true) matches the third b0 call, the one for
            // the outer column.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
