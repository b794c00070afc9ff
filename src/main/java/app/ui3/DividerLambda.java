/*
 * Composes a progress bar as an ai.e_2 callback that takes the composer and a changed mask. The
 * outer box is styled with trackColor and clipped with a corner of half the thickness. It holds
 * one child that uses progressColor, the same corner and the clamped progress. The five
 * constructor values are final fields read on every run of n, and no value is remembered, so each
 * run rebuilds every modifier from them.
 */
package app.ui3;

import kotlin.Unit;

import app.media.rb_2;

import r2.o1_2;

import app.ui.compose2.x1_2;

public final class DividerLambda implements ai.e_2 {
    public final h3.s_2 modifier;
    public final float thickness;
    public final long trackColor;
    public final float progress;
    public final long progressColor;

    public DividerLambda(h3.s_2 modifier, float f, long j, float f2, long j2) {
        this.modifier = modifier;
        this.thickness = f;
        this.trackColor = j;
        this.progress = f2;
        this.progressColor = j2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        r2.k_2 composer = (r2.k_2) obj;
        int iIntValue = (Integer) obj2;
        // Only the low two bits of the mask decide z: the value 2 makes z false. O gets bit 0 and
        // z, and when it returns false the body is not emitted and R is called instead.
        boolean z = (iIntValue & 3) != 2;
        int i = iIntValue & 1;
        r2.g0_2 composerImplC = (r2.g0_2) composer;
        if (composerImplC.O(i, z)) {
            r2.a1_2 composerEmpty = r2.l_2.a;
            h3.s_2 modifierD = x1_2.d(this.modifier, 1.0F);
            float f = this.thickness;
            h3.s_2 modifierE = x1_2.e(modifierD, f);
            // Both the track clip and the fill clip use this radius; a thickness of 6 gives 3 for
            // both.
            float radius = f / 2;
            h3.s_2 modifierClipped = l3.f_2.b(modifierE, a2.e_2.a(radius));
            long color = this.trackColor;
            o3.i1_2 rectangleShape = o3.m0_2.b;
            h3.s_2 modifierF = m1.n_2.f(modifierClipped, color, rectangleShape);
            f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.b, false);
            long j = composerImplC.T;
            // Folds the 64-bit T into an int by xoring its two halves: T = 0x0000000100000002
            // gives 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
            int i2 = (int) (j ^ (j >>> 32));
            o1_2 adapter = composerImplC.l();
            h3.s_2 modifierMaterialize = h3.a_2.c(modifierF, composer);
            h4.f_2 constructor = h4.g_2.b;
            // The node setters below must follow b0 and the S choice between k and l0; the p(true)
            // after the fill closes this same node.
            composerImplC.b0();
            if (composerImplC.S) {
                composerImplC.k(constructor);
            } else {
                composerImplC.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composer);
            r2.q_2.F(h4.g_2.e, adapter, composer);
            Integer integer = i2;
            r2.q_2.F(h4.g_2.g, integer, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, modifierMaterialize, composer);
            // Filled part, its width clamped to the 0..1 progress
            s1.m_2.a(m1.n_2.f(l3.f_2.b(x1_2.c(x1_2.d(h3.s_2.Companion, rb_2.c(this.progress, 0.0F, 1.0F)), 1.0F), a2.e_2.a(radius)),
                    this.progressColor, rectangleShape), composer, 0);
            composerImplC.p(true);
        } else {
            composerImplC.R();
        }
        return Unit.INSTANCE;
    }
}
