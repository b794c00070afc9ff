/*
 * Emits a plan card into the composer passed to g as three nested layout nodes. The node the code
 * calls the row holds the YearMonthPicker output and then an inner row. The inner row holds a
 * weighted column, which holds the title and status texts, followed by a badge surface whose
 * content is a ScreenContentLambda. The six constructor values are stored once and only read. Each
 * node is opened with b0, then k or l0, and then given its measure policy, locals, key hash and
 * modifier in that order. Each opening is matched by a later p(true).
 */
package app.ui4;

import kotlin.Unit;

import app.ui.ScreenContentLambda;
import app.network.dto.AccountMembershipDto;
import app.media.DimensionHelper;

public final class PlanCardContent implements ai.f_2 {
    public final /* synthetic */ int columnIndex;
    public final /* synthetic */ boolean isExpired;
    public final /* synthetic */ boolean isSubscribed;
    public final /* synthetic */ int rowIndex;
    public final /* synthetic */ AccountMembershipDto subscription;
    public final /* synthetic */ int spanCount;

    public PlanCardContent(int columnIndex, int rowIndex, int spanCount, boolean isExpired, boolean isSubscribed, AccountMembershipDto accountMembershipDto) {
        this.columnIndex = columnIndex;
        this.rowIndex = rowIndex;
        this.spanCount = spanCount;
        this.isExpired = isExpired;
        this.isSubscribed = isSubscribed;
        this.subscription = accountMembershipDto;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        r2.k_2 composer = (r2.k_2) composerObject;
        int changed = (Integer) changedObject;
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (!composerImpl.O(forceFlag, shouldCompose)) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        h3.p_2 modifierCompanion = h3.s_2.Companion;
        h3.s_2 fillWidth = s1.x1_2.d(modifierCompanion, 1.0F);
        float horizontalPadding = 20;
        h3.s_2 rowModifier = s1.b_2.z(fillWidth, horizontalPadding, 8, horizontalPadding, 14);
        s1.u_2 rowPolicy = s1.s_2.a(s1.g_2.g(11), h3.b_2.o, composer, 54);
        long rowKey = composerImpl.T;
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
        // example, a key of 0x0000000100000002 gives 2 ^ 1 = 3.
        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
        r2.o1_2 rowLocals = composerImpl.l();
        h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, composer);
        h4.f_2 nodeFactory = h4.g_2.b;
        composerImpl.b0();
        // When S is true, the shared nodeFactory is passed to k; otherwise l0 is called. The
        // setter calls that follow run on both branches.
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.l0();
        }
        h4.e_2 setMeasurePolicy = h4.g_2.f;
        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
        h4.e_2 setLocals = h4.g_2.e;
        r2.q_2.F(setLocals, rowLocals, composer);
        h4.e_2 setKeyHash = h4.g_2.g;
        // The four setter handles fetched here are reused for the two nested nodes below, so all
        // three nodes are configured through the same setters.
        r2.q_2.F(setKeyHash, Integer.valueOf(rowKeyHash), composer);
        h4.d_2 applyKeyHash = h4.g_2.h;
        r2.q_2.B(composer, applyKeyHash);
        h4.e_2 setModifier = h4.g_2.d;
        r2.q_2.F(setModifier, rowMaterialized, composer);
        // YearMonthPicker is called after the outer node's modifier is set and before the inner
        // row opens, so its output comes first inside the outer node.
        AccountScreens.YearMonthPicker(this.columnIndex, this.rowIndex, this.spanCount, this.isExpired, this.isSubscribed, composer, 0);
        h3.s_2 innerFill = s1.x1_2.d(modifierCompanion, 1.0F);
        h3.h_2 centerVertically = h3.b_2.l;
        s1.t1_2 innerRowPolicy = s1.s1_2.a(s1.g_2.f, centerVertically, composer, 54);
        long innerKey = composerImpl.T;
        int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
        r2.o1_2 innerLocals = composerImpl.l();
        h3.s_2 innerMaterialized = h3.a_2.c(innerFill, composer);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.l0();
        }
        r2.q_2.F(setMeasurePolicy, innerRowPolicy, composer);
        r2.q_2.F(setLocals, innerLocals, composer);
        ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
        r2.q_2.F(setModifier, innerMaterialized, composer);
        // The weight is the constant 1.0F, so this check never fails. The same value goes into the
        // s1.e1_2 built next, which is materialized as the column's modifier.
        if (!(1.0F > 0.0)) {
            t1.a_2.a("invalid weight; must be greater than zero");
        }
        s1.e1_2 weight = new s1.e1_2(1.0F, true);
        s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(2), h3.b_2.n, composer, 6);
        long columnKey = composerImpl.T;
        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
        r2.o1_2 columnLocals = composerImpl.l();
        h3.s_2 columnMaterialized = h3.a_2.c(weight, composer);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.l0();
        }
        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
        r2.q_2.F(setLocals, columnLocals, composer);
        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
        r2.q_2.F(setModifier, columnMaterialized, composer);
        // Only isSubscribed chooses between the two fixed titles; isExpired has no effect on the
        // title.
        String title = this.isSubscribed ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0631\u0645\u06cc\u0648\u0645" : "\u067e\u0644\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646";
        long titleSize = DimensionHelper.sp(15);
        w4.b0_2 titleWeight = w4.b0_2.j0;
        o2.v3_2.b(title, null, 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
        AccountMembershipDto subscription = this.subscription;
        String statusText;
        // Precedence: isExpired wins over everything else. Next, a subscribed plan gets a fixed
        // prefix joined to endsLabel when ji.s_2.B(endsLabel) is false. Otherwise a subscribed
        // plan uses statusLabel, or a fixed string when ji.s_2.B(statusLabel) is true. Every other
        // case gets a fixed string.
        if (this.isExpired) {
            statusText = "\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u062f\u0648\u0646 \u062a\u0627\u0631\u06cc\u062e \u0627\u0646\u0642\u0636\u0627";
        } else if (this.isSubscribed && !ji.s_2.B(subscription.endsLabel)) {
            statusText = x6.d_2.s("\u0641\u0639\u0627\u0644 \u062a\u0627 ", subscription.endsLabel);
        } else if (this.isSubscribed) {
            statusText = subscription.statusLabel;
            if (ji.s_2.B(statusText)) {
                statusText = "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644";
            }
        } else {
            statusText = "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u06cc";
        }
        r2.t2_2 colorSchemeLocal = o2.y_2.a;
        o2.v3_2.b(statusText, null, ((o2.x_2) composerImpl.j(colorSchemeLocal)).s, DimensionHelper.sp(9.5), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
        // Closes the weighted column, so the badge surface that follows becomes the inner row's
        // next child.
        composerImpl.p(true);
        a2.d_2 badgeShape = a2.e_2.a;
        long badgeColor;
        // Each branch opens a group with its own key and closes it with p(false). The subscribed
        // color comes from a fixed color value passed through o3.z_2.b with 0.14F, and the other
        // color is field r of the scheme read from the composer.
        if (this.isSubscribed) {
            composerImpl.X(1813436517);
            composerImpl.p(false);
            badgeColor = o3.z_2.b(0.14F, o3.m0_2.d(4284733845L));
        } else {
            composerImpl.X(1813438113);
            badgeColor = ((o2.x_2) composerImpl.j(colorSchemeLocal)).r;
            composerImpl.p(false);
        }
        o2.m3_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, b3.n_2.e(1848618734, new ScreenContentLambda(5, subscription, this.isSubscribed), composer), composer, 12582912, 121);
        // These two calls close the inner row and then the outer row, in reverse order of their b0
        // openings.
        composerImpl.p(true);
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
