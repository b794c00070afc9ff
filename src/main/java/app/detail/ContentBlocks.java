/*
 * Chooses one of 29 fixed fragments (variants 0 to 28), or a default fragment, from the integer
 * given at construction, and emits it when g is called with a receiver, a composer and a change
 * mask. Each branch casts the receiver to the type its fragment expects and then asks
 * composerImpl.O whether to emit; when O returns false the branch calls R() and emits nothing.
 * Most branches pass one fixed label to v3_2.b, with an optional color, size and weight. Variant 7
 * and the default branch build a layout node step by step, variant 16 hands off to o2.c2_2.c, and
 * variant 24 hands off to HomeSectionsKt.SectionHeader. Every branch returns Unit.INSTANCE.
 */
package app.detail;

import app.actions.DefaultAction;
import kotlin.Unit;
import o2.a4_2;
import o2.v3_2;
import o2.z3_2;
import app.media.c2_2;
import app.download.AccountScreenLambdas;
import app.home.HomeSectionsKt;
import app.home2.ProfileContent;

/**
 * One class serves every variant, and each instance keeps its choice for life because variant is
 * final.
 */
public final class ContentBlocks implements ai.f_2 {
    /**
     * Selects the branch in g. Values 0 to 28 pick a case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int variant;

    /**
     * No range check is made here, so an out-of-range value only shows up in g, where it quietly
     * selects the default branch.
     */
    public ContentBlocks(int variant) {
        this.variant = variant;
    }

    /**
     * All three arguments arrive as Object and are cast. $composer must be an r2.k_2 that is also
     * an r2.g0_2, and $changed must be a non-null Integer, or unboxing throws
     * NullPointerException. The receiver type depends on the variant: s1.u1_2, s1.v_2 or u1.b_2.
     * Pairing a variant with the wrong receiver fails with ClassCastException.
     */
    @Override
    public final Object g(Object $this$item, Object $composer, Object $changed) {
        r2.k_2 $composer2 = (r2.k_2) $composer;
        int $changed2 = (Integer) $changed;
        switch (this.variant) {
            case 0: {
                s1.u1_2 $this$Button = (s1.u1_2) $this$item;
                bi.l_2.f($this$Button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                // The second argument to O is false only when bit 4 of $changed2 is set and bit 0
                // is clear. For $changed2 = 16, 16 & 0x11 is 16, so the test gives false. For 17
                // or 0 it gives true. The first argument is bit 0 alone, so 17 passes 1 and 16
                // passes 0.
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Variants 0, 6, 23 and 25 use the same label with color o3.z_2.c and weight
                    // w4.b0_2.i0. They differ only in size: c2_2.b(9) here, c2_2.a(8.5) in 6,
                    // c2_2.a(8.7) in 25 and 0L in 23.
                    long color = o3.z_2.c;
                    long fontSize = c2_2.b(9);
                    v3_2.b("\u067e\u062e\u0634", null, color, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597830, 0, 262058);
                } else {
                    // R() is the only call made when O declines, so this branch adds nothing of
                    // its own on that pass.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s1.u1_2 $this$OutlinedButton = (s1.u1_2) $this$item;
                bi.l_2.f($this$OutlinedButton, "$this$OutlinedButton");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Only the label and a size of c2_2.b(9) are set. Color and weight stay at 0L
                    // and null, unlike variant 0.
                    v3_2.b("\u062f\u0627\u0646\u0644\u0648\u062f", null, 0L, c2_2.b(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24582, 0, 262126);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s1.v_2 $this$Card = (s1.v_2) $this$item;
                bi.l_2.f($this$Card, "$this$Card");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Unlike the button variants, this text gets a modifier from s1.b_2.w with 16,
                    // and a color taken from the s field of what composerImpl.j returns for
                    // o2.y_2.a. Variant 15 uses the same modifier and color source but no explicit
                    // size.
                    v3_2.b("\u0646\u0633\u062e\u0647 \u0642\u0627\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                            s1.b_2.w(h3.s_2.Companion, 16), ((o2.x_2) composerImpl.j(o2.y_2.a)).s, c2_2.b(10), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s1.u1_2 $this$OutlinedButton = (s1.u1_2) $this$item;
                bi.l_2.f($this$OutlinedButton, "$this$OutlinedButton");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Variants 3, 21 and 27 share this label. Variant 27 repeats this exact call
                    // with c2_2.a(8.5), while variant 21 leaves the size at 0L.
                    v3_2.b("\u062a\u0648\u0642\u0641", null, 0L, c2_2.a(8.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24582, 0, 262126);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s1.u1_2 $this$Button = (s1.u1_2) $this$item;
                bi.l_2.f($this$Button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Variants 4, 22 and 28 share this label. Variant 28 adds color o3.z_2.c and
                    // weight w4.b0_2.i0 at the same 8.5 size, and variant 22 sets neither color,
                    // weight nor size.
                    v3_2.b("\u0627\u062f\u0627\u0645\u0647", null, 0L, c2_2.a(8.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24582, 0, 262126);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s1.u1_2 $this$OutlinedButton = (s1.u1_2) $this$item;
                bi.l_2.f($this$OutlinedButton, "$this$OutlinedButton");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Variant 26 shares this label but sizes it with c2_2.a(8.2), where this
                    // branch uses the integer form c2_2.b(8).
                    v3_2.b("\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc\u2026", null, 0L, c2_2.b(8), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24582, 0, 262126);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s1.u1_2 $this$Button = (s1.u1_2) $this$item;
                bi.l_2.f($this$Button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    long color = o3.z_2.c;
                    long fontSize = c2_2.a(8.5);
                    v3_2.b("\u067e\u062e\u0634", null, color, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597830, 0, 262058);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u1.b_2 itemScope = (u1.b_2) $this$item;
                bi.l_2.f(itemScope, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Loading placeholder: a column of three rounded bars, the last one shorter
                    h3.s_2 modifier = s1.b_2.y(s1.x1_2.d(h3.s_2.Companion, 1.0F), 16, 0.0F, 2);
                    // The value from s1.g_2.g(9) goes with h3.b_2.n into s1.s_2.a to build the
                    // measure policy that is later passed to r2.q_2.F under h4.g_2.f.
                    s1.e_2 spacing = s1.g_2.g(9);
                    s1.u_2 measurePolicy = s1.s_2.a(spacing, h3.b_2.n, $composer2, 6);
                    long compoundKey = composerImpl.T;
                    // Folds the 64-bit key T into an int by xoring its high half into its low
                    // half. For T = 0x1_00000002, T >>> 32 is 1, the xor is 0x1_00000003, and the
                    // int cast keeps 3.
                    int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, $composer2);
                    h4.f_2 factory = h4.g_2.b;
                    // The default branch repeats this same sequence around its single child: b0(),
                    // then k or l0, then the five r2.q_2 calls. That branch ends with p(true)
                    // alone, where this one has X before the loop and p(false) then p(true) after
                    // it.
                    composerImpl.b0();
                    // S chooses between k(factory), which receives h4.g_2.b, and l0(). Exactly one
                    // of the two runs on each pass.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    // Four values go to r2.q_2.F under the h4.g_2 keys f, e, g and d, and r2.q_2.B
                    // gets h4.g_2.h. The folded hash is boxed with Integer.valueOf for its call.
                    r2.q_2.F(h4.g_2.f, measurePolicy, $composer2);
                    r2.q_2.F(h4.g_2.e, localMap, $composer2);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compoundKeyHash), $composer2);
                    r2.q_2.B($composer2, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, $composer2);
                    // X gets a fixed integer before the loop, and the first of the two p calls
                    // follows the loop. The default branch has neither the X call nor p(false).
                    composerImpl.X(-1322773412);
                    // Runs three times, for index 0, 1 and 2. Only index 2 passes 0.76F to
                    // s1.x1_2.d in place of 1.0F. All three pass 11 to s1.x1_2.e and 6 to
                    // a2.e_2.a.
                    for (int index = 0; index < 3; index++) {
                        h3.s_2 barModifier = l3.f_2.b(s1.x1_2.e(s1.x1_2.d(h3.s_2.Companion, index == 2 ? 0.76F : 1.0F), 11),
                                a2.e_2.a(6));
                        // The fill is o3.z_2.b applied to 0.55F and the r field of what j returns
                        // for o2.y_2.a, paired with o3.m0_2.b. Because it sits inside the loop, it
                        // is read again on each of the three iterations.
                        s1.m_2.a(m1.n_2.f(barModifier, o3.z_2.b(0.55F, ((o2.x_2) composerImpl.j(o2.y_2.a)).r), o3.m0_2.b),
                                $composer2, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s1.u1_2 $this$OutlinedButton = (s1.u1_2) $this$item;
                bi.l_2.f($this$OutlinedButton, "$this$OutlinedButton");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // From here on most labels get no explicit size (0L). Variants 8 and 20 use
                    // the same label and identical arguments, including the integers 6 and 262142.
                    v3_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s1.u1_2 $this$Button = (s1.u1_2) $this$item;
                bi.l_2.f($this$Button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Variants 9, 11 and 12 set only the weight w4.b0_2.i0 beside the label, and
                    // each passes 1572870 and 262078.
                    v3_2.b("\u0648\u0631\u0648\u062f \u0648 \u0627\u062f\u0627\u0645\u0647", null, 0L, 0L, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1572870, 0, 262078);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                s1.u1_2 $this$Button = (s1.u1_2) $this$item;
                bi.l_2.f($this$Button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Variant 18's label starts with this exact character sequence and then
                    // extends it. Both variants pass the label alone.
                    v3_2.b("\u0628\u0631\u0631\u0633\u06cc \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                s1.u1_2 $this$Button = (s1.u1_2) $this$item;
                bi.l_2.f($this$Button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    v3_2.b("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0627\u062a\u0635\u0627\u0644 \u062f\u0633\u062a\u06af\u0627\u0647", null, 0L, 0L, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1572870, 0, 262078);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                s1.u1_2 $this$OutlinedButton = (s1.u1_2) $this$item;
                bi.l_2.f($this$OutlinedButton, "$this$OutlinedButton");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    v3_2.b("\u0631\u062f \u062f\u0631\u062e\u0648\u0627\u0633\u062a", null, 0L, 0L, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1572870, 0, 262078);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                s1.u1_2 $this$OutlinedButton = (s1.u1_2) $this$item;
                bi.l_2.f($this$OutlinedButton, "$this$OutlinedButton");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Like variants 8, 10, 17 to 22 and 27 in form, this passes only its label,
                    // with 6 and 262142.
                    v3_2.b("\u0627\u0633\u06a9\u0646 QR \u062f\u06cc\u06af\u0631", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                u1.b_2 itemScope = (u1.b_2) $this$item;
                bi.l_2.f(itemScope, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // This is the only branch that fills the fifteenth argument. It uses field g
                    // of the z3_2 value that j returns for a4_2.a, chooses weight w4.b0_2.j0
                    // rather than i0, and passes 131006 last, where the other text calls pass
                    // numbers near 262000.
                    s4.w0_2 localTextStyle = ((z3_2) composerImpl.j(a4_2.a)).g;
                    v3_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0641\u06cc\u062a \u062f\u0627\u0646\u0644\u0648\u062f", null, 0L, 0L, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, localTextStyle, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                s1.v_2 $this$Card = (s1.v_2) $this$item;
                bi.l_2.f($this$Card, "$this$Card");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Same modifier and color source as variant 2, but the size stays 0L and the
                    // integers become 54 and 262136.
                    v3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0633\u062e\u0647\u200c\u0647\u0627\u06cc \u0642\u0627\u0628\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u2026",
                            s1.b_2.w(h3.s_2.Companion, 16), ((o2.x_2) composerImpl.j(o2.y_2.a)).s, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 54, 0, 262136);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                u1.b_2 itemScope = (u1.b_2) $this$item;
                bi.l_2.f(itemScope, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Hands the whole body to o2.c2_2.c, with a modifier from s1.x1_2.d at 1.0F
                    // and AccountScreenLambdas.itemContent as the content argument. The four nulls
                    // in between are left for that call to resolve.
                    o2.c2_2.c(s1.x1_2.d(h3.s_2.Companion, 1.0F), null, null, null, null, AccountScreenLambdas.itemContent, $composer2, 196614, 30);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                s1.u1_2 $this$Button = (s1.u1_2) $this$item;
                bi.l_2.f($this$Button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Variants 17, 18 and 19 each pass a different label alone, so a label here
                    // can be changed without touching any size, color or integer.
                    v3_2.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                s1.u1_2 $this$Button = (s1.u1_2) $this$item;
                bi.l_2.f($this$Button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    v3_2.b("\u0628\u0631\u0631\u0633\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                s1.u1_2 $this$Button = (s1.u1_2) $this$item;
                bi.l_2.f($this$Button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    v3_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                s1.u1_2 $this$Button = (s1.u1_2) $this$item;
                bi.l_2.f($this$Button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    v3_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                s1.u1_2 $this$OutlinedButton = (s1.u1_2) $this$item;
                bi.l_2.f($this$OutlinedButton, "$this$OutlinedButton");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Same label as variants 3 and 27, but with no size, so it falls back to the
                    // same 6 and 262142 pair as the other plain labels.
                    v3_2.b("\u062a\u0648\u0642\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                s1.u1_2 $this$Button = (s1.u1_2) $this$item;
                bi.l_2.f($this$Button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    v3_2.b("\u0627\u062f\u0627\u0645\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                s1.u1_2 $this$Button = (s1.u1_2) $this$item;
                bi.l_2.f($this$Button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    long color = o3.z_2.c;
                    // Color and weight are set but the size is 0L. This is the only one of the
                    // four uses of this label without a size, and it passes 1573254 and 262074.
                    v3_2.b("\u067e\u062e\u0634", null, color, 0L, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1573254, 0, 262074);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                u1.b_2 itemScope = (u1.b_2) $this$item;
                bi.l_2.f(itemScope, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // A new DefaultAction(29) is built and handed to i0() only when L()
                    // returns the sentinel r2.j.b. Any other value from L() is passed on as is.
                    Object value$iv = composerImpl.L();
                    if (value$iv == r2.j.b) {
                        value$iv = new DefaultAction(29);
                        composerImpl.i0(value$iv);
                    }
                    // value$iv reaches SectionHeader cast to ai.a_2, so whatever L() returns here
                    // must be of that type or the cast throws ClassCastException. The false flag
                    // and 438 are fixed.
                    HomeSectionsKt.SectionHeader("\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627", false, (ai.a_2) value$iv, $composer2, 438);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                s1.u1_2 $this$Button = (s1.u1_2) $this$item;
                bi.l_2.f($this$Button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    long color = o3.z_2.c;
                    // The value 8.7 appears only in this variant among the label's four uses, and
                    // it goes through c2_2.a, not the integer c2_2.b of variant 0.
                    long fontSize = c2_2.a(8.7);
                    v3_2.b("\u067e\u062e\u0634", null, color, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597830, 0, 262058);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                s1.u1_2 $this$OutlinedButton = (s1.u1_2) $this$item;
                bi.l_2.f($this$OutlinedButton, "$this$OutlinedButton");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Same label as variant 5, with the size c2_2.a(8.2) instead of c2_2.b(8).
                    v3_2.b("\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc\u2026", null, 0L, c2_2.a(8.2), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24582, 0, 262126);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                s1.u1_2 $this$OutlinedButton = (s1.u1_2) $this$item;
                bi.l_2.f($this$OutlinedButton, "$this$OutlinedButton");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Matches variant 3 in every argument, so an edit to one of them has to be
                    // repeated in the other.
                    v3_2.b("\u062a\u0648\u0642\u0641", null, 0L, c2_2.a(8.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24582, 0, 262126);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                s1.u1_2 $this$Button = (s1.u1_2) $this$item;
                bi.l_2.f($this$Button, "$this$Button");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    long color = o3.z_2.c;
                    long fontSize = c2_2.a(8.5);
                    // Same label as variants 4 and 22, and the only one of the three with color
                    // o3.z_2.c and weight w4.b0_2.i0, at size c2_2.a(8.5).
                    v3_2.b("\u0627\u062f\u0627\u0645\u0647", null, color, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597830, 0, 262058);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant outside 0 to 28. Its receiver must be a u1.b_2, as in
            // variants 7, 14, 16 and 24.
            default: {
                u1.b_2 itemScope = (u1.b_2) $this$item;
                bi.l_2.f(itemScope, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) $composer2;
                if (composerImpl.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Box with horizontal padding holding the empty-state message
                    h3.s_2 modifier = s1.b_2.y(h3.s_2.Companion, 12, 0.0F, 2);
                    // The policy comes from s1.m_2.d with h3.b_2.b and false. This is a different
                    // builder from the s1.s_2.a used for the three bars in variant 7.
                    f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.b, false);
                    long compoundKey = composerImpl.T;
                    int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, $composer2);
                    h4.f_2 factory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, $composer2);
                    r2.q_2.F(h4.g_2.e, localMap, $composer2);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compoundKeyHash), $composer2);
                    r2.q_2.B($composer2, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, $composer2);
                    // Only the fixed label and 6 reach this call. Nothing from the receiver or the
                    // variant is passed, and p(true) follows immediately to end the node.
                    ProfileContent.showSectionTitle("\u0647\u0646\u0648\u0632 \u0639\u0646\u0648\u0627\u0646\u06cc \u0628\u0647 \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                            $composer2, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
