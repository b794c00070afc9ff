/*
 * Implements the three-argument g callback for list and card content blocks that all render the
 * one stored text, with switchId picking the block. Each case casts p2 to the composer and p3 to
 * an int bit set, passes p1 to bi.l_2.f with its expected name, and calls O with bit 0 and a flag
 * derived from those bits; when O returns false, R is the only call. Cases 1, 2, 3 and 5 build a
 * box node inline before drawing, while the others call a helper or v3_2.b directly. g always
 * returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

import app.ui4.ComposeHelpers;
import app.ui4.ProfileComposables;

import o2.v3_2;

import widgets.Placeholders;

public final class ListItemContent2 implements ai.f_2 {
    public final int switchId;
    /**
     * The only content input: every case renders it, and cases 2 and 3 also test it with ji.s_2.B
     * to decide whether to draw their fixed hint.
     */
    public final String text;

    public ListItemContent2(String text, int switchId) {
        this.switchId = switchId;
        this.text = text;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // h3.b_2.g feeds the box policy of cases 2 and 3, and h3.b_2.b that of cases 1 and 5.
        final h3.i_2 topStart = h3.b_2.g;
        final h3.i_2 center = h3.b_2.b;
        String itemText = text;
        // Serves both as the last argument to s1.b_2.y in cases 1 and 5 and as the bit value 2
        // OR'd into bits in cases 2 and 3.
        final int i = 2;
        final Unit result = Unit.INSTANCE;
        // Each switchId selects the body of one composable lambda.
        switch (switchId) {
            case 0: {
                u1.b_2 lazyItemScope = (u1.b_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                int bits = (Integer) p3;
                bi.l_2.f(lazyItemScope, "$this$item");
                // Bits 0 and 4 are tested together: bits 16 masks to 16 and gives false, while
                // bits 0 or 17 give true.
                boolean shouldExecute2 = (bits & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (!composerImpl.O(bits & 1, shouldExecute2)) {
                    // When O returns false nothing is drawn.
                    composerImpl.R();
                } else {
                    r2.a1_2 empty = r2.l_2.a;
                    SearchComponentsKt.SubtitleText(itemText, composer, 0);
                }
                return result;
            }
            case 1: {
                u1.b_2 scope = (u1.b_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                int bits = (Integer) p3;
                bi.l_2.f(scope, "$this$item");
                boolean shouldExecute2 = (bits & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (!composerImpl.O(bits & 1, shouldExecute2)) {
                    composerImpl.R();
                } else {
                    r2.a1_2 empty = r2.l_2.a;
                    // This matches the box construction of case 5 except for the first number, 18
                    // here against 16 there, and the helper called inside the box.
                    h3.s_2 modifier = s1.b_2.y(h3.s_2.Companion, 18, 0.0f, i);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 defaultBoxMeasurePolicy = s1.m_2.d(center, false);
                    long j = composerImpl.T;
                    // Folds the 64-bit T into an int by XOR of its high and low halves; for
                    // example, T = 0x0000000100000002 gives 3.
                    int currentKeyHash = (int) (j ^ (j >>> 32));
                    r2.o1_2 applier = composerImpl.l();
                    h3.s_2 modifierComposed = h3.a_2.c(modifier, composer);
                    h4.f_2 factory = h4.g_2.b;
                    // Start the layout node: create it while inserting, otherwise reuse it.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    // Policy, applier, key hash and modifier are written into the node through F
                    // with the h4.g_2 setters, with B on h4.g_2.h between the key hash and the
                    // modifier; cases 2, 3 and 5 keep this same order.
                    r2.q_2.F(h4.g_2.f, defaultBoxMeasurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, applier, composer);
                    Integer keyHashHeaderItem = currentKeyHash;
                    h4.e_2 keyHash = h4.g_2.g;
                    r2.q_2.F(keyHash, keyHashHeaderItem, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, modifierComposed, composer);
                    ProfileComposables.showRetryButton(itemText, null, composer, 0, 2);
                    // p(true) pairs with the b0 call above, and every case that calls b0 ends with
                    // it after its content.
                    composerImpl.p(true);
                }
                return result;
            }
            case 2: {
                final ai.e_2 content = (ai.e_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                int bits = (Integer) p3;
                bi.l_2.f(content, "inner");
                // When bits 1 and 2 are both clear, the value comes from h on the inner content: 4
                // if h returns true, else 2. For example, bits 0 becomes 4 or 2.
                if ((bits & 6) == 0) {
                    bits |= ((r2.g0_2) composer).h(content) ? 4 : i;
                }
                // Masks bits 0, 1 and 4: bits 18 stays 18 and gives false, while bits 20 masks to
                // 16 and gives true.
                boolean shouldExecute2 = (bits & 0x13) != 18;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (!composerImpl.O(bits & 1, shouldExecute2)) {
                    composerImpl.R();
                } else {
                    r2.a1_2 emptyLocal = r2.l_2.a;
                    h3.p_2 companion = h3.s_2.Companion;
                    h3.s_2 boundedModifier = s1.x1_2.d(companion, 1.0f);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 boxMeasurePolicy = s1.m_2.d(topStart, false);
                    long compositeKeyHash = composerImpl.T;
                    int keyHashHeader = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    r2.o1_2 applier = composerImpl.l();
                    h3.s_2 composedModifier = h3.a_2.c(boundedModifier, composer);
                    h4.f_2 factory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, boxMeasurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, applier, composer);
                    Integer keyHashHeaderItem = keyHashHeader;
                    h4.e_2 keyHashSetter = h4.g_2.g;
                    r2.q_2.F(keyHashSetter, keyHashHeaderItem, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    h4.e_2 modifierSetter = h4.g_2.d;
                    r2.q_2.F(modifierSetter, composedModifier, composer);
                    // The hint is only shown while the text is blank.
                    if (ji.s_2.B(itemText)) {
                        // X gets a different constant in each branch, and the p(false) after the
                        // if-else pairs with whichever X ran.
                        composerImpl.X(-1446870708);
                        h3.s_2 boundedModifier2 = s1.x1_2.d(companion, 1.0f);
                        r2.t2_2 localAppColors = o2.y_2.a;
                        o2.x_2 appThemeColors = (o2.x_2) ((r2.g0_2) composer).j(localAppColors);
                        // Draws a fixed string in the theme colour s at size 10.5 with fontWeight
                        // 6 and 1 as the value after false; case 3 passes size 10 and 0 there.
                        v3_2.b("\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627", boundedModifier2, appThemeColors.s, pe.c2_2.a(10.5d), null, null, 0L, null, ComposeHelpers.fontWeight(d5.y_2.Companion, 6), 0L, 0, false, 1, 0, null, composer, 24630, 24576, 244712);
                    } else {
                        composerImpl.X(-1481680391);
                    }
                    composerImpl.p(false);
                    // The inner content is called after the hint inside the same box, with only
                    // bits 1 to 3 passed on through mask 0xe; for example, bits 5 passes 4.
                    content.n(composer, bits & 0xe);
                    composerImpl.p(true);
                }
                return result;
            }
            case 3: {
                // Uses the same layout as case 2; only the X constants, the fixed hint string, its
                // size and the trailing int arguments differ.
                final ai.e_2 content2 = (ai.e_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                int bits = (Integer) p3;
                bi.l_2.f(content2, "inner");
                if ((bits & 6) == 0) {
                    bits |= ((r2.g0_2) composer).h(content2) ? 4 : i;
                }
                boolean shouldExecute2 = (bits & 0x13) != 18;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (!composerImpl.O(bits & 1, shouldExecute2)) {
                    composerImpl.R();
                } else {
                    r2.a1_2 empty = r2.l_2.a;
                    h3.p_2 companion = h3.s_2.Companion;
                    h3.s_2 modifier = s1.x1_2.d(companion, 1.0f);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 defaultBoxMeasurePolicy = s1.m_2.d(topStart, false);
                    long j = composerImpl.T;
                    int currentKeyHash = (int) (j ^ (j >>> 32));
                    r2.o1_2 applier = composerImpl.l();
                    h3.s_2 modifierComposed = h3.a_2.c(modifier, composer);
                    h4.f_2 factory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, defaultBoxMeasurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, applier, composer);
                    Integer keyHashHeader2 = currentKeyHash;
                    h4.e_2 keyHash2 = h4.g_2.g;
                    r2.q_2.F(keyHash2, keyHashHeader2, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    h4.e_2 setModifier2 = h4.g_2.d;
                    r2.q_2.F(setModifier2, modifierComposed, composer);
                    if (ji.s_2.B(itemText)) {
                        composerImpl.X(1759792779);
                        h3.s_2 modifier2 = s1.x1_2.d(companion, 1.0f);
                        r2.t2_2 localAppColors = o2.y_2.a;
                        String placeholderText = "\u067e\u06cc\u0627\u0645 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u2026";
                        o2.x_2 appThemeColors = (o2.x_2) ((r2.g0_2) composer).j(localAppColors);
                        v3_2.b(placeholderText, modifier2, appThemeColors.s, pe.c2_2.b(10), null, null, 0L, null, ComposeHelpers.fontWeight(d5.y_2.Companion, 6), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                    } else {
                        composerImpl.X(1697233756);
                    }
                    composerImpl.p(false);
                    content2.n(composer, bits & 0xe);
                    composerImpl.p(true);
                }
                return result;
            }
            case 4: {
                u1.b_2 lazyItemScope4 = (u1.b_2) p1;
                r2.k_2 composer4 = (r2.k_2) p2;
                int bits4 = (Integer) p3;
                bi.l_2.f(lazyItemScope4, "$this$item");
                boolean shouldExecute4 = (bits4 & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer4;
                if (!composerImpl.O(bits4 & 1, shouldExecute4)) {
                    composerImpl.R();
                } else {
                    r2.a1_2 empty = r2.l_2.a;
                    // Calls the same helper with the same arguments as case 1, but with no
                    // surrounding box node.
                    ProfileComposables.showRetryButton(itemText, null, composer4, 0, 2);
                }
                return result;
            }
            case 5: {
                u1.b_2 lazyItemScope = (u1.b_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                int bits = (Integer) p3;
                bi.l_2.f(lazyItemScope, "$this$item");
                boolean shouldExecute2 = (bits & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (!composerImpl.O(bits & 1, shouldExecute2)) {
                    composerImpl.R();
                } else {
                    r2.a1_2 empty = r2.l_2.a;
                    h3.s_2 modifier = s1.b_2.y(h3.s_2.Companion, 16, 0.0f, i);
                    h3.d_2.Companion.getClass();
                    f4.w0_2 defaultBoxMeasurePolicy = s1.m_2.d(center, false);
                    long j = composerImpl.T;
                    int currentKeyHash = (int) (j ^ (j >>> 32));
                    r2.o1_2 applier = composerImpl.l();
                    h3.s_2 modifierComposed = h3.a_2.c(modifier, composer);
                    h4.f_2 factory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, defaultBoxMeasurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, applier, composer);
                    Integer keyHash = currentKeyHash;
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, keyHash, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    h4.e_2 setModifierFn = h4.g_2.d;
                    r2.q_2.F(setModifierFn, modifierComposed, composer);
                    r2.t2_2 localColorsKey = o2.y_2.a;
                    // The text is drawn in theme colour a at size 10, where cases 2, 3 and the
                    // default use colour s.
                    long accentColor = ((o2.x_2) ((r2.g0_2) composer).j(localColorsKey)).a;
                    long fontSize = pe.c2_2.b(10);
                    v3_2.b(itemText, null, accentColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composerImpl.p(true);
                }
                return result;
            }
            case 6: {
                u1.b_2 lazyItemScope3 = (u1.b_2) p1;
                r2.k_2 composer3 = (r2.k_2) p2;
                int bits3 = (Integer) p3;
                bi.l_2.f(lazyItemScope3, "$this$item");
                boolean shouldExecute3 = (bits3 & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer3;
                if (!composerImpl.O(bits3 & 1, shouldExecute3)) {
                    composerImpl.R();
                } else {
                    r2.a1_2 empty = r2.l_2.a;
                    h3.s_2 modifier = s1.x1_2.d(h3.s_2.Companion, 1.0f);
                    // Passes the text straight to Placeholders.LoadingPlaceholder with a modifier
                    // built from 1.0f and no box node of its own.
                    Placeholders.LoadingPlaceholder(itemText, modifier, null, composer3, 48, 4);
                }
                return result;
            }
            default: {
                // Any switchId outside 0 through 6 lands here, with p1 checked under the name
                // $this$Card instead of $this$item.
                s1.v_2 cardScope = (s1.v_2) p1;
                r2.k_2 composer2 = (r2.k_2) p2;
                int bits2 = (Integer) p3;
                bi.l_2.f(cardScope, "$this$Card");
                boolean shouldExecute2 = (bits2 & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer2;
                if (!composerImpl.O(bits2 & 1, shouldExecute2)) {
                    composerImpl.R();
                } else {
                    r2.a1_2 empty = r2.l_2.a;
                    h3.s_2 modifier = s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0f), 14, 13);
                    r2.t2_2 localColorsKey = o2.y_2.a;
                    o2.x_2 appThemeColors = (o2.x_2) composerImpl.j(localColorsKey);
                    float alpha = 0.82f;
                    // The theme colour s is combined with 0.82 through o3.z_2.b before drawing.
                    long color = o3.z_2.b(alpha, appThemeColors.s);
                    long fontSize = pe.c2_2.a(9.5d);
                    long fontSize2 = pe.c2_2.b(15);
                    d5.y_2 fontWeight = ComposeHelpers.fontWeight(d5.y_2.Companion, 3);
                    // Besides the 9.5 size, it passes a second length of 15 and fontWeight 3,
                    // where cases 2 and 3 use 6.
                    v3_2.b(itemText, modifier, color, fontSize, null, null, 0L, null, fontWeight, fontSize2, 0, false, 0, 0, null, composerImpl, 24624, 48, 259048);
                }
                return result;
            }
        }
    }
}
