/*
 * Builds composable header rows from two click callbacks, with caseIndex choosing the branch
 * inside the two-argument callback n. Case 0 lays out a row with an icon button bound to header, a
 * weighted box holding a bold text label, and a second icon button bound to content. Case 1
 * forwards both callbacks to ProfileComposables.ActionBar. Any other index draws a full-width row
 * with a back button, a weighted spacer, and an info icon button bound to content.
 */
package app.ui4;

import app.ui3.ComposeComponents;

import com.quavetec.app.R;

import kotlin.Unit;

public final class ScreenContent implements ai.e_2 {
    /**
     * Fixed at 1 by the three-argument constructor; the four-argument constructor takes it from
     * its third argument.
     */
    public final int caseIndex;
    /**
     * Drives the leading button in case 0, the back button in the default branch, and is the first
     * argument to ActionBar in case 1.
     */
    public final ai.a_2 header;
    /**
     * Drives the trailing button in every branch: the second icon in case 0, the second ActionBar
     * argument, and the info button in the default branch.
     */
    public final ai.a_2 content;

    /**
     * Sets caseIndex to 1, so instances built this way always render the ActionBar branch.
     */
    public ScreenContent(ai.a_2 clickAction, ai.a_2 clickAction2, int i) {
        this.caseIndex = 1;
        this.header = clickAction;
        this.content = clickAction2;
    }

    @Override
    public final Object n(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        h3.h_2 verticalAlignment = h3.b_2.l;
        ai.a_2 clickAction = this.header;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                r2.k_2 composer = (r2.k_2) o;
                int changedFlags = (Integer) o1;
                // shouldRender is false only when the low two bits of changedFlags equal 2. For
                // example, flags 6 (binary 110) give 2 and yield false, while flags 3 give true.
                // This value and bit 0 go to O, which chooses between emitting the row and calling
                // R.
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 applier = composerImpl.a;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    h3.p_2 modifier = h3.s_2.Companion;
                    h3.s_2 rowModifier = s1.x1_2.e(s1.x1_2.d(modifier, 1.0F), 58);
                    float horizontalPadding = 6;
                    h3.s_2 paddedModifier = s1.b_2.A(rowModifier, horizontalPadding, 2, horizontalPadding, 0.0F, 8);
                    s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.a, verticalAlignment, composer, 48);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves; for
                    // example, key 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materializedModifier = h3.a_2.c(paddedModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    // When S is true the node is made through k with nodeFactory, otherwise l0 is
                    // called. The setters after this run in either case.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    // The setters run in this order: measure policy, local map, key hash, the
                    // apply step, then modifier. The inner box and the default branch repeat this
                    // order.
                    r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                    h4.e_2 setLocalMap = h4.g_2.e;
                    r2.q_2.F(setLocalMap, localMap, composer);
                    Integer keyValue = compositeKey;
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, keyValue, composer);
                    h4.d_2 applyKeyHash = h4.g_2.h;
                    r2.q_2.B(composer, applyKeyHash);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, materializedModifier, composer);
                    float iconSize = 44;
                    // Both icon buttons in this row get the same modifier built from the size 44.
                    h3.s_2 iconModifier = s1.x1_2.j(modifier, iconSize);
                    b3.g_2 viewAllContent = ProfileComposables.viewAllContent;
                    o2.c2_2.e(this.header, iconModifier, false, null, null, viewAllContent, composer, 1572912, 60);
                    // The weight literal is 1.0, so this check does not fire here.
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.e1_2 weight = new s1.e1_2(1.0F, true);
                    f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.f, false);
                    long keyHash2 = composerImpl.T;
                    int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    r2.o1_2 localMap2 = composerImpl.l();
                    h3.s_2 materializedModifier2 = h3.a_2.c(weight, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, boxPolicy, composer);
                    r2.q_2.F(setLocalMap, localMap2, composer);
                    // Same key-hash set and apply step as for the row, done through one helper
                    // call for the inner box.
                    runtime.ComposeNodes.setTwoNodes(compositeKey2, composer, setKeyHash, composer, applyKeyHash);
                    r2.q_2.F(setModifier, materializedModifier2, composer);
                    r2.t2_2 colorsKey = o2.y_2.a;
                    // Text color is the o field of the value the composer returns for colorsKey.
                    long textColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsKey)).o;
                    long fontSize = pe.c2_2.b(16);
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    o2.v3_2.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                            null, textColor, fontSize, fontWeight, null, 0L, null, new d5.y_2(3), 0L, 2, false, 1, 0, null,
                            composer, 1597440, 24960, 240554);
                    // The first p(true) closes the inner box opened after its own b0, and the
                    // second, after the trailing button, closes the outer row; the order matches
                    // the two b0 calls.
                    composerImpl.p(true);
                    h3.s_2 iconModifier2 = s1.x1_2.j(modifier, iconSize);
                    b3.g_2 commentContent = ProfileComposables.commentContent;
                    o2.c2_2.e(this.content, iconModifier2, false, null, null, commentContent, composer, 1572912, 60);
                    composerImpl.p(true);
                } else {
                    // Taken when O returns false; R is called and no row is emitted.
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                r2.k_2 composer = (r2.k_2) o;
                ((Integer) o1).getClass();
                // The incoming flags are only type-checked; the flags passed on come from
                // r2.q_2.H(7).
                int changedFlags = r2.q_2.H(7);
                ProfileComposables.ActionBar(clickAction, this.content, composer, changedFlags);
                return unit;
            }
            // Runs for any caseIndex other than 0 and 1.
            default: {
                r2.k_2 composer = (r2.k_2) o;
                int changedFlags = (Integer) o1;
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    h3.s_2 fullWidth = s1.x1_2.d(h3.s_2.Companion, 1.0F);
                    s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.a, verticalAlignment, composer, 48);
                    long keyHash = composerImpl.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materializedModifier = h3.a_2.c(fullWidth, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer keyValue = compositeKey;
                    r2.q_2.F(h4.g_2.g, keyValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materializedModifier, composer);
                    ComposeComponents.ShowBackButton(clickAction, null, composer, 0);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The 1.0 weight element sits between the back button and the info button in
                    // the row.
                    s1.b_2.e(new s1.e1_2(1.0F, true), composer);
                    ComposeComponents.ShowIconButton(R.drawable.ic_info_circle,
                            "\u0633\u0648\u0627\u0644\u0627\u062a \u067e\u0631\u062a\u06a9\u0631\u0627\u0631", this.content,
                            null, false, composer, 48, 24);
                    // Closes the row opened after b0 in this branch.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * The extra byte parameter only gives this constructor a different signature from the
     * three-argument one; here caseIndex comes from i.
     */
    public ScreenContent(ai.a_2 clickAction, ai.a_2 clickAction2, int i, byte b) {
        this.caseIndex = i;
        this.header = clickAction;
        this.content = clickAction2;
    }
}
