/*
 * Emits the content of a card as a row with four parts: a tinted icon surface, a column of title
 * and status text, an optional progress surface, and a button bound to onRetry. The column holds
 * the title and a status row with an optional badge. The body runs only when
 * composerImpl.O(forceFlag, changedFlag) is true; otherwise only composerImpl.R() is called. The
 * outer row, the column and the status row are each set up in the same order. First the key hash
 * and locals are read, and the node is opened with k(nodeFactory) when S is set or with l0() when
 * it is not. Then measure policy, locals, key hash and modifier are applied, and nested nodes are
 * closed later by p(true) calls in reverse order.
 */
package app.detail;

import kotlin.Unit;

import o2.m3_2;
import o2.v3_2;

import app.media.c2_2;

import r2.t2_2;

import text.TextFormat;
import theme.CardDimens;
import app.ui4.ComposeHelpers;

public final class DownloadStatusCard implements ai.f_2 {
    public final boolean showProgress;
    public final int updateCount;
    public final boolean isPreparing;
    public final ai.a_2 onRetry;
    public final boolean isInstalled;

    public DownloadStatusCard(boolean showProgress, int updateCount, boolean isPreparing, ai.a_2 onRetry,
            boolean isInstalled) {
        this.showProgress = showProgress;
        this.updateCount = updateCount;
        this.isPreparing = isPreparing;
        this.onRetry = onRetry;
        this.isInstalled = isInstalled;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        s1.v_2 scope = (s1.v_2) scopeArg;
        r2.k_2 composer = (r2.k_2) composerArg;
        int changed = (Integer) changedArg;
        bi.l_2.f(scope, "$this$Card");
        // changedFlag is false only when the bits masked by 0x11 are exactly 16: changed 16 gives
        // false, while 17 or 0 give true. forceFlag keeps only bit 0.
        boolean changedFlag = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        g9.h_2 applier = composerImpl.a;
        if (composerImpl.O(forceFlag, changedFlag)) {
            r2.a1_2 emptyValue = r2.l_2.a;
            h3.p_2 modifier = h3.s_2.Companion;
            h3.s_2 fullWidth = s1.x1_2.d(modifier, 1.0F);
            // Both values are reused further down: verticalPadding also sizes the icon shape, and
            // horizontalPadding is the button's side padding.
            float horizontalPadding = 13;
            float verticalPadding = 12;
            h3.s_2 rowModifier = s1.b_2.x(fullWidth, horizontalPadding, verticalPadding);
            h3.d_2.Companion.getClass();
            s1.e_2 rowArrangement = s1.g_2.g(11);
            h3.h_2 centerVertically = h3.b_2.l;
            s1.t1_2 rowPolicy = s1.s1_2.a(rowArrangement, centerVertically, composer, 54);
            long rowKey = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its two halves; 0x0000000100000002
            // becomes 2 ^ 1 = 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            r2.o1_2 rowLocals = composerImpl.l();
            h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl.b0();
            // The same S test and node factory are used again for the column and the status row.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, rowLocals, composer);
            Integer rowKeyHashValue = rowKeyHash;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, rowKeyHashValue, composer);
            h4.d_2 keyHashUpdate = h4.g_2.h;
            r2.q_2.B(composer, keyHashUpdate);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, rowMaterialized, composer);
            // Leading icon surface tinted with the primary color
            a2.d_2 iconShape = a2.e_2.a(verticalPadding);
            t2_2 colorsKey = o2.y_2.a;
            r2.g0_2 colorsComposer = (r2.g0_2) composer;
            long iconBackground = o3.z_2.b(0.14F, ((o2.x_2) colorsComposer.j(colorsKey)).a);
            m3_2.a(s1.x1_2.j(modifier, 42), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    CommentsUi.downloadIconContent, composer, 12582918, 120);
            // With the fixed weight of 1.0 this comparison cannot fail, so t1.a_2.a is not
            // reached.
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.e1_2 weight = new s1.e1_2(1.0F, true);
            float columnSpacing = 2;
            s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(columnSpacing), h3.b_2.n, composer, 6);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            r2.o1_2 columnLocals = composerImpl.l();
            // The column's modifier is built from the weight alone, without the full-width
            // modifier used by the row.
            h3.s_2 columnModifier = h3.a_2.c(weight, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
            r2.q_2.F(setLocals, columnLocals, composer);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            r2.q_2.F(setModifier, columnModifier, composer);
            long titleSize = c2_2.b(12);
            w4.b0_2.Companion.getClass();
            v3_2.b("\u062f\u0627\u0646\u0644\u0648\u062f \u0641\u06cc\u0644\u0645", null, 0L, titleSize, w4.b0_2.j0,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            s1.t1_2 statusPolicy = s1.s1_2.a(s1.g_2.g(4), centerVertically, composer, 54);
            long statusKey = composerImpl.T;
            int statusKeyHash = (int) (statusKey ^ statusKey >>> 32);
            r2.o1_2 statusLocals = composerImpl.l();
            h3.s_2 statusModifier = h3.a_2.c(modifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, statusPolicy, composer);
            r2.q_2.F(setLocals, statusLocals, composer);
            ComposeHelpers.updateKeyHash(statusKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            r2.q_2.F(setModifier, statusModifier, composer);
            int count = updateCount;
            boolean preparing = isPreparing;
            // The status text is picked in this order: a count above 0 uses TextFormat.withCount,
            // otherwise preparing picks the second string, otherwise the third. For example, count
            // 3 with preparing true still shows the count form.
            v3_2.b(count > 0
                    ? TextFormat.withCount(" \u0646\u0633\u062e\u0647 \u0622\u0645\u0627\u062f\u0647 \u062f\u0627\u0646\u0644\u0648\u062f",
                    count)
                    : preparing
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u06a9\u06cc\u0641\u06cc\u062a\u200c\u0647\u0627"
                    : "\u0646\u0633\u062e\u0647 \u0642\u0627\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                    null, ((o2.x_2) colorsComposer.j(colorsKey)).s, c2_2.b(9), null, null, 0L, null, null, c2_2.b(12),
                    0, false, 0, 0, null, composer, 24576, 48, 260074);
            // Each branch calls X with its own constant, and the p(false) that follows runs in
            // both cases; a new branch here would need the same pairing.
            if (isInstalled) {
                composerImpl.X(-382654998);
                DetailComposablesKt.BadgeChip(null, composer, 0);
            } else {
                composerImpl.X(-435951221);
            }
            // p(false) ends the badge branch, and the two p(true) calls close the status row and
            // then the column, leaving the outer row open for the progress surface and the button.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
            // Like the badge, this surface sits behind an X call with one of two constants that is
            // closed by the p(false) after it.
            if (showProgress) {
                composerImpl.X(-1552404854);
                m3_2.a(s1.x1_2.j(modifier, 26), a2.e_2.a, o3.z_2.b(0.16F, ((o2.x_2) colorsComposer.j(colorsKey)).a),
                        0L, 0.0F, 0.0F, m1.n_2.a(1, o3.z_2.b(0.46F, ((o2.x_2) colorsComposer.j(colorsKey)).a)),
                        CommentsUi.progressBadgeContent, composer, 12582918, 56);
            } else {
                composerImpl.X(-1605855023);
            }
            composerImpl.p(false);
            // The button is enabled while versions exist or are being prepared
            boolean enabled = count > 0 || preparing;
            float buttonWidth = CardDimens.cardWidth;
            h3.s_2 buttonModifier = s1.x1_2.e(modifier, buttonWidth);
            // Dividing by columnSpacing, which is 2, makes the shape argument half the button
            // width; a width of 100 gives 50.
            a2.d_2 buttonShape = a2.e_2.a(buttonWidth / columnSpacing);
            float zero = 0;
            float horizontal;
            // The padding is 13 on the left and right and 0 on the top and bottom.
            s1.o1_2 buttonPadding = new s1.o1_2(horizontal = horizontalPadding, zero, horizontal, zero);
            b3.g_2 buttonContent = CommentsUi.downloadButtonContent;
            o2.c2_2.b(onRetry, buttonModifier, enabled, buttonShape, null, null, null, buttonPadding, buttonContent,
                    composer, 817889328, 368);
            // Closes the outer row opened at the start of the body.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
