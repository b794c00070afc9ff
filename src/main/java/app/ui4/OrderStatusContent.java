/*
 * Draws one of three small status layouts from inProgress and downloaded; kind chooses the layout
 * when n is called with a composer and an int of change bits. Each branch first asks the
 * composer's O whether to run, and calls R instead when it declines. Kind 0 shows either a
 * progress indicator or an account icon coloured by downloaded. Kinds 1 and 2 open a row node, set
 * its four properties, add optional children and close it with p(true). Every X call is matched by
 * a p(false), so the group nesting stays balanced whichever branch runs.
 */
package app.ui4;

import com.quavetec.app.R;

import kotlin.Unit;

import app.detail.DetailComposablesKt;
import app.media.gf_2;

public final class OrderStatusContent implements ai.e_2 {
    // Selects which of the three status layouts is drawn
    public final int kind;
    /**
     * Kinds 0 and 2 test this before $downloaded, so it wins when both are true; kind 1 shows a
     * badge for each flag independently.
     */
    public final boolean $inProgress;
    public final boolean $downloaded;

    public OrderStatusContent(int kind, boolean inProgress, boolean downloaded) {
        this.kind = kind;
        this.$inProgress = inProgress;
        this.$downloaded = downloaded;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int classId = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean downloaded = this.$downloaded;
        boolean inProgress = this.$inProgress;
        switch (classId) {
            case 0:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int intValue = (Integer) obj2;
                    // The low two bits of the change int decide skipping: 2 gives shouldRun false,
                    // and 0, 1 or 3 give true. Bit 0 alone becomes forceFlag, so 3 yields
                    // shouldRun true and forceFlag 1.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        r2.a1_2 groupMarker = r2.l_2.a;
                        if (inProgress) {
                            // This X key pairs with the p(false) at the end of this branch; the
                            // else branch opens its own key and closes it with its own p(false).
                            composerImpl.X(-1078320534);
                            o2.a2_2.a(s1.x1_2.j(h3.s_2.Companion, 19), ((o2.x_2) composerImpl.j(o2.y_2.a)).a, 2, 0L, 0,
                                    0.0F, composerImpl, 390, 56);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-1078032451);
                            t3.b_2 painterResource = gf_2.a(R.drawable.ic_account_check, composer, 0);
                            long j;
                            // An inner X/p(false) pair wraps each colour lookup so the two choices
                            // sit in separate groups. downloaded selects colour field a of the
                            // colours local, otherwise field s.
                            if (downloaded) {
                                composerImpl.X(1489253191);
                                r2.t2_2 colorsLocal = o2.y_2.a;
                                j = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).a;
                            } else {
                                composerImpl.X(1489254448);
                                r2.t2_2 colorsLocal = o2.y_2.a;
                                j = ((o2.x_2) ((r2.g0_2) composer).j(colorsLocal)).s;
                            }
                            composerImpl.p(false);
                            // The icon uses the colour chosen above and a size-24 modifier from
                            // s1.x1_2.j; the progress indicator uses 19.
                            o2.q0_2.a(painterResource,
                                    "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a",
                                    s1.x1_2.j(h3.s_2.Companion, 24), j, composer, 440, 0);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    r2.k_2 composer2 = (r2.k_2) obj;
                    int intValue2 = (Integer) obj2;
                    boolean shouldRun2 = (intValue2 & 3) != 2;
                    int forceFlag2 = intValue2 & 1;
                    r2.g0_2 composerImpl3 = (r2.g0_2) composer2;
                    if (composerImpl3.O(forceFlag2, shouldRun2)) {
                        r2.a1_2 groupMarker = r2.l_2.a;
                        h3.s_2 paddingWith = s1.b_2.A(s1.x1_2.d(h3.s_2.Companion, 1.0F), 9.0F, 9.0F, 0.0F, 0.0F, 12);
                        s1.e_2 spacing = s1.g_2.g(5);
                        s1.t1_2 measurePolicy = s1.s1_2.a(spacing, h3.b_2.k, composer2, 6);
                        long j2 = composerImpl3.T;
                        // Folds the 64-bit T into an int. >>> binds before ^, so the low 32 bits
                        // of T are XORed with the high 32: T of 0x0000000500000003 gives 3 ^ 5 =
                        // 6.
                        int i10 = (int) (j2 ^ j2 >>> 32);
                        r2.o1_2 currentCompositionLocalScope = composerImpl3.l();
                        h3.s_2 materialize = h3.a_2.c(paddingWith, composer2);
                        h4.f_2 constructor = h4.g_2.b;
                        // b0 opens the node, then S decides between k with the node constructor
                        // and l0. The five setter calls after it must follow this choice and come
                        // before any child; the final p(true) closes the node.
                        composerImpl3.b0();
                        if (composerImpl3.S) {
                            composerImpl3.k(constructor);
                        } else {
                            composerImpl3.l0();
                        }
                        r2.q_2.F(h4.g_2.f, measurePolicy, composer2);
                        r2.q_2.F(h4.g_2.e, currentCompositionLocalScope, composer2);
                        Integer keyHash = i10;
                        r2.q_2.F(h4.g_2.g, keyHash, composer2);
                        r2.q_2.B(composer2, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialize, composer2);
                        if (inProgress) {
                            composerImpl3.X(1769206841);
                            DetailComposablesKt.IconBadge(R.drawable.ic_eye_seen,
                                    "\u062a\u0645\u0627\u0634\u0627 \u0634\u062f\u0647", 0L, composer2, 48, 4);
                        } else {
                            // The else branch still calls X so the p(false) below stays balanced,
                            // and the other absent-badge case reuses the same key.
                            composerImpl3.X(1708254114);
                        }
                        composerImpl3.p(false);
                        // This badge is independent of the one above, so both can show together.
                        // It takes colour field a, while the seen badge passes 0L.
                        if (downloaded) {
                            composerImpl3.X(1769487236);
                            r2.t2_2 colorsLocal = o2.y_2.a;
                            DetailComposablesKt.IconBadge(R.drawable.ic_download_box,
                                    "\u0642\u0628\u0644\u0627\u064b \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647",
                                    ((o2.x_2) ((r2.g0_2) composer2).j(colorsLocal)).a, composer2, 48, 0);
                        } else {
                            composerImpl3.X(1708254114);
                        }
                        composerImpl3.p(false);
                        // Closes the row node opened by b0; the two p(false) calls before it close
                        // only the badge groups.
                        composerImpl3.p(true);
                    } else {
                        composerImpl3.R();
                    }
                    return unit;
                }
            default:
                {
                    r2.k_2 composer3 = (r2.k_2) obj;
                    int intValue3 = (Integer) obj2;
                    boolean shouldRun3 = (intValue3 & 3) != 2;
                    int forceFlag3 = intValue3 & 1;
                    r2.g0_2 composerImpl4 = (r2.g0_2) composer3;
                    if (composerImpl4.O(forceFlag3, shouldRun3)) {
                        r2.a1_2 groupMarker = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        h3.s_2 paddingSymmetric = s1.b_2.x(modifierCompanion, 15, 10);
                        s1.e_2 spacing2 = s1.g_2.g(7);
                        // The row is set up as in kind 1 but uses the x(15, 10) modifier, spacing
                        // 7, and alignment h3.b_2.l with flag 54 instead of h3.b_2.k with 6.
                        s1.t1_2 measurePolicy2 = s1.s1_2.a(spacing2, h3.b_2.l, composer3, 54);
                        long j3 = composerImpl4.T;
                        int i11 = (int) (j3 ^ j3 >>> 32);
                        r2.o1_2 currentCompositionLocalScope2 = composerImpl4.l();
                        h3.s_2 materialize2 = h3.a_2.c(paddingSymmetric, composer3);
                        h4.f_2 constructor2 = h4.g_2.b;
                        composerImpl4.b0();
                        if (composerImpl4.S) {
                            composerImpl4.k(constructor2);
                        } else {
                            composerImpl4.l0();
                        }
                        r2.q_2.F(h4.g_2.f, measurePolicy2, composer3);
                        r2.q_2.F(h4.g_2.e, currentCompositionLocalScope2, composer3);
                        Integer keyHash2 = i11;
                        r2.q_2.F(h4.g_2.g, keyHash2, composer3);
                        r2.q_2.B(composer3, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialize2, composer3);
                        // The size-14 indicator appears only while inProgress and uses the fixed
                        // colour o3.z_2.c, which the text below also uses.
                        if (inProgress) {
                            composerImpl4.X(1569204304);
                            h3.s_2 indicatorModifier = s1.x1_2.j(modifierCompanion, 14);
                            o2.a2_2.a(indicatorModifier, o3.z_2.c, 2, 0L, 0, 0.0F, composer3, 438, 56);
                        } else {
                            composerImpl4.X(1547086610);
                        }
                        composerImpl4.p(false);
                        // Three-way choice: inProgress true gives the first string whatever
                        // downloaded is; otherwise downloaded picks the second, and neither flag
                        // picks the third.
                        String str = inProgress
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634\u2026"
                                : downloaded
                                ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u0647\u062f\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9"
                                : "\u0627\u062f\u0627\u0645\u0647 \u0648 \u067e\u0631\u062f\u0627\u062e\u062a";
                        long textColor = o3.z_2.c;
                        w4.b0_2 fontWeight = w4.b0_2.j0;
                        o2.v3_2.b(str, null, textColor, pe.c2_2.b(10), fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer3, 1597824, 0, 262058);
                        composerImpl4.p(true);
                    } else {
                        composerImpl4.R();
                    }
                    return unit;
                }
        }
    }
}
