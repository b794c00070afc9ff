/*
 * Draws a referral summary card from an AccountReferralsDto through composerImpl, choosing one of
 * two bodies by switchIndex. Index 0 draws the outer card and passes, as its content, a second
 * ReferralCardContent with index 1 built from the same five references. Index 1 draws the card
 * body, a column made of a header row, a row of three counts, a progress row, an optional notice,
 * an optional code button, a row of two action buttons and an optional link box. Both instances
 * share the same stats, onAction, linkState, couponState and context; couponState and linkState
 * are read while drawing and are also handed to click handlers.
 */
package app.ui4;

import android.content.Context;

import app.dispatch4.SwitchTask;
import app.player2.ComposeFlags;
import app.ui.StateUpdater;
import app.ui3.ProfileContentLambda;
import kotlin.Unit;
import app.network.dto.AccountReferralsDto;

/**
 * One class serves both lambdas, so every field is needed by at least one of the two bodies and is
 * copied unchanged into the nested index-1 instance.
 */
public final class ReferralCardContent implements ai.f_2 {

    public final i4.o1_2 onAction;
    public final r2.x0_2 couponState;
    public final int switchIndex;
    public final Context context;
    public final AccountReferralsDto stats;
    public final r2.x0_2 linkState;

    /**
     * Takes every reference as given; nothing is copied or checked for null here.
     */
    public ReferralCardContent(AccountReferralsDto stats, i4.o1_2 onAction, r2.x0_2 linkState, r2.x0_2 couponState, Context context, int switchIndex) {
        this.switchIndex = switchIndex;
        this.stats = stats;
        this.onAction = onAction;
        this.linkState = linkState;
        this.couponState = couponState;
        this.context = context;
    }

    // Dispatcher: branches on switchIndex to the per-lambda bodies below.
    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        // Any value other than 0 takes the default branch, so index 1 and any other non-zero value
        // draw the card body.
        int index = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // flags must be a non-null Integer, because unboxing a null throws
                // NullPointerException; scope must be a u1.b_2 or the cast throws
                // ClassCastException.
                invoke((u1.b_2) scope, (r2.k_2) composer, (int) (Integer) flags);
                return unit;
            default:
                // The Integer is unboxed on entry to invoke$default, so a null flags fails here as
                // well; scope must be an s1.v_2.
                invoke$default((s1.v_2) scope, (r2.k_2) composer, (Integer) flags);
                return unit;
        }
    }

    private void invoke(u1.b_2 item, r2.k_2 composer, int changed) {
        bi.l_2.f(item, "$this$item");
        // shouldRun is false only when bit 4 of changed is set and bit 0 is clear; for example
        // changed=16 gives 16&0x11=16 and so false, while changed=17 gives 17 and so true.
        boolean shouldRun = (changed & 0x11) != 16;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(changed & 1, shouldRun)) {
            r2.a1_2 composerEmpty = r2.l_2.a;
            h3.s_2 modifierFillMaxWidth = s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 18, 0.0F, 2);
            a2.d_2 buttonShapeRoundedCorner = a2.e_2.a(16);
            r2.t2_2 colorsKey = o2.y_2.a;
            o2.c2_2.c(modifierFillMaxWidth, buttonShapeRoundedCorner, o2.c2_2.i(o3.z_2.b(0.48F, ((o2.x_2) composerImpl.j(colorsKey)).r), composerImpl, 0), null,
                    m1.n_2.a(1, o3.z_2.b(0.22F, ((o2.x_2) composerImpl.j(colorsKey)).B)),
                    b3.n_2.e(-1248042573, new ReferralCardContent(this.stats, this.onAction, this.linkState, this.couponState, this.context, 1), composerImpl), composerImpl, 196614, 8);
        } else {
            // Reached when composerImpl.O returns false; then nothing of the card is emitted in
            // this pass.
            composerImpl.R();
        }
    }

    /**
     * Emits a nested layout in which each b0 call is later matched by p(true) and each X group by
     * p(false); moving or dropping one of these calls unbalances everything emitted after it.
     */
    private void invoke$default(s1.v_2 Card, r2.k_2 composer, int changed) {
        bi.l_2.f(Card, "$this$Card");
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        g9.h_2 composerContext = composerImpl.a;
        // The early return avoids emitting any nodes, so none of the open/close pairs below must
        // be balanced in that case.
        if (!composerImpl.O(skipFlag, shouldRun)) {
            composerImpl.R();
            return;
        }
        r2.a1_2 composerEmpty = r2.l_2.a;
        h3.p_2 modifierCompanion = h3.s_2.Companion;
        float padding = 12;
        h3.s_2 modifierPaddingHv = s1.b_2.x(modifierCompanion, padding, padding);
        float spacing = 11;
        s1.e_2 arrangementSpacing = s1.g_2.g(spacing);
        h3.g_2 alignment = h3.b_2.n;
        s1.u_2 measurePolicy = s1.s_2.a(arrangementSpacing, alignment, composer, 6);
        long j = composerImpl.T;
        // The key hash folds the high 32 bits of T into the low 32 bits and keeps the low int; for
        // example T=0x0000000100000002 gives 0x...0100000003, which casts to 3.
        int i = (int) (j ^ j >>> 32);
        r2.o1_2 currentCompositionLocalScope = composerImpl.l();
        h3.s_2 modifierComposed = h3.a_2.c(modifierPaddingHv, composer);
        h4.f_2 composeNodeFactory = h4.g_2.b;
        // This is the outer column; every later layout block is a child of it until the final
        // p(true).
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(composeNodeFactory);
        } else {
            composerImpl.l0();
        }
        h4.e_2 setMeasurePolicy = h4.g_2.f;
        r2.q_2.F(setMeasurePolicy, measurePolicy, composer);
        h4.e_2 setCompositionLocals = h4.g_2.e;
        r2.q_2.F(setCompositionLocals, currentCompositionLocalScope, composer);
        // Boxes the folded hash, because this first block calls r2.q_2.F directly, while later
        // blocks pass the raw int to ComposeHelpers.applyCompositeKeyHash.
        Integer compositeKeyHash = i;
        h4.e_2 setCompositeKeyHash = h4.g_2.g;
        r2.q_2.F(setCompositeKeyHash, compositeKeyHash, composer);
        h4.d_2 applyNodeDefaults = h4.g_2.h;
        r2.q_2.B(composer, applyNodeDefaults);
        h4.e_2 setModifier = h4.g_2.d;
        r2.q_2.F(setModifier, modifierComposed, composer);

        // Header row, whose children are the text column, filled by the weight from rowScope.a,
        // and the fixed-height coupon slot.
        h3.s_2 modifierFillMaxWidth = s1.x1_2.d(modifierCompanion, 1.0F);
        s1.e_2 arrangementSpacing2 = s1.g_2.g(9);
        h3.h_2 centerAlignment = h3.b_2.l;
        s1.t1_2 rowMeasurePolicy = s1.s1_2.a(arrangementSpacing2, centerAlignment, composer, 54);
        long j2 = composerImpl.T;
        int i2 = (int) (j2 ^ j2 >>> 32);
        r2.o1_2 currentCompositionLocalScope2 = composerImpl.l();
        h3.s_2 modifierComposed2 = h3.a_2.c(modifierFillMaxWidth, composer);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(composeNodeFactory);
        } else {
            composerImpl.l0();
        }
        r2.q_2.F(setMeasurePolicy, rowMeasurePolicy, composer);
        r2.q_2.F(setCompositionLocals, currentCompositionLocalScope2, composer);
        ComposeHelpers.applyCompositeKeyHash(i2, composer, setCompositeKeyHash, composer, applyNodeDefaults);
        r2.q_2.F(setModifier, modifierComposed2, composer);

        s1.v1_2 rowScope = s1.v1_2.a;
        h3.s_2 modifierFillFraction = rowScope.a(modifierCompanion, 1.0F, true);
        s1.u_2 measurePolicy2 = s1.s_2.a(s1.g_2.g(2), alignment, composer, 6);
        long j3 = composerImpl.T;
        int i3 = (int) (j3 ^ j3 >>> 32);
        r2.o1_2 currentCompositionLocalScope3 = composerImpl.l();
        h3.s_2 modifierComposed3 = h3.a_2.c(modifierFillFraction, composer);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(composeNodeFactory);
        } else {
            composerImpl.l0();
        }
        r2.q_2.F(setMeasurePolicy, measurePolicy2, composer);
        r2.q_2.F(setCompositionLocals, currentCompositionLocalScope3, composer);
        ComposeHelpers.applyCompositeKeyHash(i3, composer, setCompositeKeyHash, composer, applyNodeDefaults);
        r2.q_2.F(setModifier, modifierComposed3, composer);
        w4.b0_2 fontWeight = w4.b0_2.j0;
        o2.v3_2.b("\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646", null, 0L,
                pe.c2_2.b(12), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                262062);
        // Local copies of the counters are reused further down by the progress row, the counts row
        // and the RatingBar.
        AccountReferralsDto stats = this.stats;
        int rewardDaysPerSuccess = stats.rewardDaysPerSuccess;
        int maxSuccess = stats.maxSuccess;
        int earnedDays = stats.earnedDays;
        int successful = stats.successful;
        // Combines rewardDaysPerSuccess with the two fixed strings into the subtitle shown under
        // the title.
        String strConcatWithInt = ComposeHelpers.concatWithInt(rewardDaysPerSuccess, "\u0647\u0631 \u062f\u0639\u0648\u062a \u0645\u0648\u0641\u0642 +",
                " \u0631\u0648\u0632 \u0627\u0634\u062a\u0631\u0627\u06a9");
        r2.t2_2 colorsKey = o2.y_2.a;
        o2.v3_2.b(strConcatWithInt, null, ((o2.x_2) composerImpl.j(colorsKey)).s, pe.c2_2.a(8.8), null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 24576, 0, 262122);
        // Closes the inner text column, so the coupon slot that follows lands in the header row
        // beside it.
        composerImpl.p(true);

        h3.s_2 modifierFixedHeight = s1.x1_2.j(modifierCompanion, 30);
        r2.x0_2 couponState = this.couponState;
        // The handler built below is given couponState and becomes the click action of the
        // 30-unit-high slot.
        boolean zChangedInstance = composerImpl.f(couponState);
        Object objRememberedValue = composerImpl.L();
        r2.q0_2 empty = r2.j.b;
        // Remembered handlers are recreated only when their inputs change.
        if (zChangedInstance || objRememberedValue == empty) {
            objRememberedValue = new StateUpdater(10, couponState);
            composerImpl.i0(objRememberedValue);
        }
        o2.m3_2.a(m1.n_2.j(15, (ai.a_2) objRememberedValue, modifierFixedHeight, null, false), a2.e_2.a,
                o3.z_2.b(0.48F, ((o2.x_2) composerImpl.j(colorsKey)).n), 0L, 0.0F, 0.0F, null, ProfileComposables.HeaderSlot, composer, 12582912,
                120);
        composerImpl.p(true);

        h3.s_2 modifierFillMaxWidth2 = s1.x1_2.d(modifierCompanion, 1.0F);
        float rowSpacing = 7;
        s1.e_2 arrangementSpacing3 = s1.g_2.g(rowSpacing);
        h3.h_2 topAlignment = h3.b_2.k;
        s1.t1_2 rowMeasurePolicy2 = s1.s1_2.a(arrangementSpacing3, topAlignment, composer, 6);
        long j4 = composerImpl.T;
        int i4 = (int) (j4 ^ j4 >>> 32);
        r2.o1_2 currentCompositionLocalScope4 = composerImpl.l();
        h3.s_2 modifierComposed4 = h3.a_2.c(modifierFillMaxWidth2, composer);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(composeNodeFactory);
        } else {
            composerImpl.l0();
        }
        r2.q_2.F(setMeasurePolicy, rowMeasurePolicy2, composer);
        r2.q_2.F(setCompositionLocals, currentCompositionLocalScope4, composer);
        ComposeHelpers.applyCompositeKeyHash(i4, composer, setCompositeKeyHash, composer, applyNodeDefaults);
        r2.q_2.F(setModifier, modifierComposed4, composer);
        // The three counts share the row equally, since each gets a weight of 1.0 with fill true
        // through rowScope.a.
        AccountScreens.LabeledText(String.valueOf(stats.count), "\u062f\u0639\u0648\u062a\u200c\u0634\u062f\u0647",
                rowScope.a(modifierCompanion, 1.0F, true), false, composer, 48, 8);
        AccountScreens.LabeledText(String.valueOf(successful), "\u0645\u0648\u0641\u0642", rowScope.a(modifierCompanion, 1.0F, true), false, composer, 48, 8);
        // The last flag is true only when earnedDays is positive; for example earnedDays=0 passes
        // false, like the two counts before it.
        AccountScreens.LabeledText(ComposeFlags.prefixed("+", earnedDays), "\u0631\u0648\u0632 \u0647\u062f\u06cc\u0647", rowScope.a(modifierCompanion, 1.0F, true),
                earnedDays > 0, composer, 48, 0);
        composerImpl.p(true);

        h3.s_2 modifierFillMaxWidth3 = s1.x1_2.d(modifierCompanion, 1.0F);
        s1.t1_2 rowMeasurePolicy3 = s1.s1_2.a(s1.g_2.g(8), centerAlignment, composer, 54);
        long j5 = composerImpl.T;
        int i5 = (int) (j5 ^ j5 >>> 32);
        r2.o1_2 currentCompositionLocalScope5 = composerImpl.l();
        h3.s_2 modifierComposed5 = h3.a_2.c(modifierFillMaxWidth3, composer);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(composeNodeFactory);
        } else {
            composerImpl.l0();
        }
        r2.q_2.F(setMeasurePolicy, rowMeasurePolicy3, composer);
        r2.q_2.F(setCompositionLocals, currentCompositionLocalScope5, composer);
        ComposeHelpers.applyCompositeKeyHash(i5, composer, setCompositeKeyHash, composer, applyNodeDefaults);
        r2.q_2.F(setModifier, modifierComposed5, composer);
        // RatingBar gets the raw successful value, while the text beside it uses the capped one;
        // with successful=7 and maxSuccess=5 the text shows 5 of 5.
        ProfileComposables.RatingBar(successful, maxSuccess, composer, 0);
        // Progress is capped at maxSuccess.
        String progressText = (successful > maxSuccess ? maxSuccess : successful) + " \u0627\u0632 " + maxSuccess
                + " \u0645\u0631\u062d\u0644\u0647 \u0647\u062f\u06cc\u0647";
        long progressColor = ((o2.x_2) composerImpl.j(colorsKey)).s;
        long progressFontSize = pe.c2_2.a(8.5);
        o2.v3_2.b(progressText, rowScope.a(modifierCompanion, 1.0F, true), progressColor, progressFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 24576, 0, 262120);
        composerImpl.p(true);

        // The notice box is shown only while referrerEmailVerified is false; otherwise an empty
        // group is opened with a different key so the close on the next line stays matched.
        if (!stats.referrerEmailVerified) {
            composerImpl.X(529349060);
            o2.m3_2.a(null, a2.e_2.a(10), o3.z_2.b(0.09F, ((o2.x_2) composerImpl.j(colorsKey)).a), 0L, 0.0F, 0.0F,
                    null, ProfileComposables.ButtonStyle, composer, 12582912, 121);
        } else {
            composerImpl.X(422838361);
        }
        composerImpl.p(false);

        // The code button appears only when codeBlank is false, and its content comes from
        // CopyCodeLambda over stats.
        boolean codeBlank = ji.s_2.B(stats.code);
        i4.o1_2 onAction = this.onAction;
        r2.x0_2 linkState = this.linkState;
        if (!codeBlank) {
            composerImpl.X(530190338);
            h3.s_2 modifierFillMaxWidth4 = s1.x1_2.d(modifierCompanion, 1.0F);
            // Non-short-circuit | makes all three change checks run every time, whatever the
            // result of the first.
            boolean zChanged = composerImpl.h(onAction) | composerImpl.h(stats) | composerImpl.f(linkState);
            Object objRememberedValue2 = composerImpl.L();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ShareResultAction(onAction, stats, linkState, 0);
                composerImpl.i0(objRememberedValue2);
            }
            o2.m3_2.a(m1.n_2.j(15, (ai.a_2) objRememberedValue2, modifierFillMaxWidth4, null, false), a2.e_2.a(spacing),
                    o3.z_2.b(0.46F, ((o2.x_2) composerImpl.j(colorsKey)).n), 0L, 0.0F, 0.0F,
                    m1.n_2.a(1, o3.z_2.b(0.2F, ((o2.x_2) composerImpl.j(colorsKey)).B)),
                    b3.n_2.e(2113391382, new CopyCodeLambda(stats, 0), composer), composer, 12582912, 56);
            composerImpl.p(false);
        } else {
            // The blank-code branch still opens and closes a group, keeping the structure balanced
            // without drawing a button.
            composerImpl.X(422838361);
            composerImpl.p(false);
        }

        s1.t1_2 rowMeasurePolicy4 = s1.s1_2.a(s1.g_2.g(rowSpacing), topAlignment, composer, 6);
        long j6 = composerImpl.T;
        int i6 = (int) (j6 ^ j6 >>> 32);
        r2.o1_2 currentCompositionLocalScope6 = composerImpl.l();
        h3.s_2 modifierComposed6 = h3.a_2.c(modifierCompanion, composer);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(composeNodeFactory);
        } else {
            composerImpl.l0();
        }
        r2.q_2.F(setMeasurePolicy, rowMeasurePolicy4, composer);
        r2.q_2.F(setCompositionLocals, currentCompositionLocalScope6, composer);
        ComposeHelpers.applyCompositeKeyHash(i6, composer, setCompositeKeyHash, composer, applyNodeDefaults);
        r2.q_2.F(setModifier, modifierComposed6, composer);
        // The copy-link button uses variant 1 of ShareResultAction with the same three inputs, and
        // is remembered separately from the variant-0 handler of the code button.
        boolean zChanged2 = composerImpl.h(onAction) | composerImpl.h(stats) | composerImpl.f(linkState);
        Object clickAction = composerImpl.L();
        if (zChanged2 || clickAction == empty) {
            clickAction = new ShareResultAction(onAction, stats, linkState, 1);
            composerImpl.i0(clickAction);
        }
        ProfileComposables.ProfileActionButton("\u06a9\u067e\u06cc \u0644\u06cc\u0646\u06a9", (ai.a_2) clickAction, rowScope.a(modifierCompanion, 1.0F, true), false,
                true, composer, 24582, 8);
        // The second button's SwitchTask depends on stats and context only, so a change in
        // onAction or linkState does not rebuild it.
        boolean statsChanged = composerImpl.h(stats);
        Context context = this.context;
        boolean zChanged3 = statsChanged | composerImpl.h(context);
        Object clickAction2 = composerImpl.L();
        if (zChanged3 || clickAction2 == empty) {
            clickAction2 = new SwitchTask(3, context, stats);
            composerImpl.i0(clickAction2);
        }
        ProfileComposables.ProfileActionButton("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", (ai.a_2) clickAction2,
                rowScope.a(modifierCompanion, 1.0F, true), true, true, composer, 27654, 0);
        composerImpl.p(true);

        // linkState is read during drawing, so the box below appears once a non-null value is
        // stored and shows that string through ProfileContentLambda.
        String str = (String) linkState.getValue();
        if (str == null) {
            composerImpl.X(533443818);
        } else {
            composerImpl.X(533443819);
            // The two group keys differ between the null and non-null cases, so each branch is
            // tracked as its own group.
            o2.m3_2.a(null, a2.e_2.a(10), o3.z_2.b(0.11F, o3.m0_2.d(4280468830L)), 0L, 0.0F, 0.0F, null,
                    b3.n_2.e(1251143536, new ProfileContentLambda(str, 9), composer), composer, 12583296, 121);
        }
        composerImpl.p(false);
        // Closes the outer column opened at the start of the body.
        composerImpl.p(true);
    }
}
