/*
 * Emits a single box node with a tinted outer modifier and shape. When animated is true, it adds a
 * child box filled with ScrimColors.progressFill, sized from progress. The two kind branches are
 * step-for-step the same apart from the integer keys passed to X. Nothing is emitted unless O
 * accepts the changed flags; otherwise R runs.
 */
package app.account2;

import ed.ScrimColors;

import kotlin.Unit;

import o3.i1_2;

import app.media.rb_2;

import r2.a1_2;
import r2.o1_2;

import app.ui.compose2.x1_2;

public final class ProgressBackground implements ai.e_2 {

    /**
     * 0 picks the first branch; any other value takes the default branch.
     */
    public final int kind;
    /**
     * When false, the fill child is not emitted and progress is never read.
     */
    public final boolean animated;
    public final float progress;

    public ProgressBackground(float progress, int kind, boolean animated) {
        this.kind = kind;
        this.animated = animated;
        this.progress = progress;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        h3.i_2 contentAlignment = h3.b_2.b;
        i1_2 shape = o3.m0_2.b;
        h3.i_2 barAlignment = h3.b_2.h;
        float f = this.progress;
        boolean z = this.animated;
        s1.p_2 boxScope = s1.p_2.b;
        switch (this.kind) {
            case 0: {
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (Integer) obj2;
                // When bits 0–1 of changed equal 2 (for example changed = 2 or 6), shouldCompose
                // is false and R runs. With changed = 3 it is true, and O gets 1 as its first
                // argument.
                boolean shouldCompose = (changed & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    a1_2 marker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    h3.s_2 modifier = x1_2.e(x1_2.d(boxScope.d(modifierCompanion, barAlignment), 1.0F), 4);
                    h3.s_2 modifier2 = m1.n_2.f(modifier, o3.z_2.b(0.13F, o3.z_2.c), shape);
                    f4.w0_2 measurePolicy = s1.m_2.d(contentAlignment, false);
                    long compoundKey = composerImpl.T;
                    // XORs the high half of the 64-bit key into the low half: a key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCompositeKey = (int) (compoundKey ^ compoundKey >>> 32);
                    o1_2 localMap = composerImpl.l();
                    h3.s_2 modifier3 = h3.a_2.c(modifier2, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // This b0 is matched by the p(true) at the end of the branch. k runs only when
                    // S is true, otherwise l0, and then the setters follow in a fixed order.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(hashCompositeKey), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier3, composer);
                    // Each side of the if starts a group with its own X key, and both are closed
                    // by the p(false) below, so the fill appears or disappears as its own group.
                    if (z) {
                        composerImpl.X(1202529062);
                        // progress is not used directly: rb_2.c receives it with 0.03F and 1.0F,
                        // and its result is what x1_2.d gets.
                        s1.m_2.a(m1.n_2.f(x1_2.c(x1_2.d(modifierCompanion, rb_2.c(f, 0.03F, 1.0F)), 1.0F), ScrimColors.progressFill, shape), composer, 0);
                    } else {
                        composerImpl.X(1132617211);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                // Mirrors case 0 exactly except for the X keys, so any layout change must be made
                // in both branches.
                r2.k_2 composer2 = (r2.k_2) obj;
                int changed2 = (Integer) obj2;
                boolean shouldCompose2 = (changed2 & 3) != 2;
                int forceFlag = changed2 & 1;
                r2.g0_2 composerImpl2 = (r2.g0_2) composer2;
                if (composerImpl2.O(forceFlag, shouldCompose2)) {
                    a1_2 marker2 = r2.l_2.a;
                    h3.p_2 modifierCompanion2 = h3.s_2.Companion;
                    h3.s_2 modifier4 = x1_2.e(x1_2.d(boxScope.d(modifierCompanion2, barAlignment), 1.0F), 4);
                    h3.s_2 modifier5 = m1.n_2.f(modifier4, o3.z_2.b(0.13F, o3.z_2.c), shape);
                    f4.w0_2 measurePolicy2 = s1.m_2.d(contentAlignment, false);
                    long compoundKey2 = composerImpl2.T;
                    int hashCompositeKey2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    o1_2 localMap2 = composerImpl2.l();
                    h3.s_2 modifier6 = h3.a_2.c(modifier5, composer2);
                    h4.f_2 nodeFactory2 = h4.g_2.b;
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy2, composer2);
                    r2.q_2.F(h4.g_2.e, localMap2, composer2);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(hashCompositeKey2), composer2);
                    r2.q_2.B(composer2, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, modifier6, composer2);
                    if (z) {
                        composerImpl2.X(1104316791);
                        s1.m_2.a(m1.n_2.f(x1_2.c(x1_2.d(modifierCompanion2, rb_2.c(f, 0.03F, 1.0F)), 1.0F), ScrimColors.progressFill, shape), composer2, 0);
                    } else {
                        composerImpl2.X(-192970101);
                    }
                    // p(false) closes the X group and p(true) closes the node opened by b0, the
                    // reverse of the order they were opened.
                    composerImpl2.p(false);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
        }
    }
}
