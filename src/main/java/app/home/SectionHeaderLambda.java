/*
 * Builds a header in one of two ways, picked by which constructor ran. The constructor ending in
 * an int sets mode 1, and the call forwards text, secondaryText, selected, active and modifier
 * straight to HomeSectionsKt.HeroHeader. The constructor taking the modifier first sets mode 0,
 * and the call lays out a padded row holding a weight element followed by HomeSectionsKt.TitleLogo
 * with the same text and flags but a null modifier.
 */
package app.home;

import kotlin.Unit;

import r2.a1_2;
import r2.g0_2;
import r2.o1_2;

import app.ui.compose2.e1_2;
import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;

public final class SectionHeaderLambda implements ai.e_2 {
    public final int mode;

    public final String text;

    public final String secondaryText;
    public final boolean selected;
    public final boolean active;
    public final h3.s_2 modifier;

    public SectionHeaderLambda(String str, String str2, boolean z, boolean z2, h3.s_2 modifier, int i) {
        this.mode = 1;
        this.text = str;
        this.secondaryText = str2;
        this.selected = z;
        this.active = z2;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                // changed is false only when bits 0 and 1 of the mask equal 2; O decides from it
                // and forceFlag whether to build the row or call R.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(forceFlag, changed)) {
                    a1_2 composerMarker = r2.l_2.a;
                    // The row modifier is s1.b_2.B of the stored modifier, then padded with 18, 8,
                    // 18 and 4.
                    h3.s_2 rowModifier = s1.b_2.B(modifier);
                    float horizontalPadding = 18;
                    h3.s_2 paddedModifier = s1.b_2.f(rowModifier, horizontalPadding, 8, horizontalPadding, 4);
                    t1_2 rowPolicy = s1_2.a(s1.g_2.a, h3.b_2.l, composer, 48);
                    long rowKey = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR of its upper and lower 32 bits.
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    o1_2 rowLocals = composerImpl.l();
                    h3.s_2 rowNodeModifier = h3.a_2.c(paddedModifier, composer);
                    h4.f_2 nodeConstructor = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                    r2.q_2.F(h4.g_2.e, rowLocals, composer);
                    Integer rowHashValue = rowHash;
                    r2.q_2.F(h4.g_2.g, rowHashValue, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, rowNodeModifier, composer);
                    // The weight is the constant 1.0F, so this positive-weight check always passes
                    // and t1.a_2.a is not reached.
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1 is placed through s1.b_2.e before TitleLogo, so the logo
                    // comes after the weighted element in the row.
                    e1_2 weight = new e1_2(1.0F, true);
                    s1.b_2.e(weight, composer);
                    HomeSectionsKt.TitleLogo(text, secondaryText, selected, active, null, composer, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                r2.k_2 composer2 = (r2.k_2) obj;
                // The composer comes from the first argument, and the flags passed to HeroHeader
                // are always r2.q_2.H(1).
                int updateChangedFlags = r2.q_2.H(1);
                HomeSectionsKt.HeroHeader(text, secondaryText, selected, active, modifier, composer2, updateChangedFlags);
                return unit;
            }
        }
    }

    /**
     * Leaves mode at 0, so n builds the row layout instead of forwarding to HeroHeader.
     */
    public SectionHeaderLambda(h3.s_2 modifier, String str, String str2, boolean z, boolean z2) {
        this.mode = 0;
        this.modifier = modifier;
        this.text = str;
        this.secondaryText = str2;
        this.selected = z;
        this.active = z2;
    }
}
