/*
 * Stores one of two deferred composable pieces. The four-argument constructor sets kind 0, and
 * invoke then calls ShowTitledSection. The three-argument constructor sets kind 1, and invoke then
 * lays out a padded row holding optional leading content, a weighted element and the subtitle
 * label. The kind 1 row opens a node, emits its children in that order, and closes the node with
 * p(true).
 */
package app.ui3;

import ai.Function2;

import h3.Modifier;

import kotlin.Unit;

import r2.Composer;
import r2.ComposerImpl;
import r2.o1_2;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

public final class WeightedRowContent implements Function2, ai.e_2 {
    public final int kind;
    public final Modifier modifier;
    public final Function2 content;
    public final String label;

    public WeightedRowContent(Modifier modifier, Function2 function2, String str) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = function2;
        this.label = str;
    }

    @Override // ai.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0:
                integer.getClass();
                // H always receives 385 here; the caller's int is only cast.
                ComposeComponents.ShowTitledSection(this.label, this.modifier, this.content, composer, r2.q_2.H(385));
                return unit;
            default:
                int intValue = integer;
                // z is false only when the low bits are binary 10 (for example 2 or 6). O receives
                // z and bit 0, and R runs instead of the row when it returns false.
                boolean z = (intValue & 3) != 2;
                int i1 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(i1, z)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    Modifier B = s1.b_2.B(x1_2.d(this.modifier, 1.0f));
                    float f2 = 18;
                    // x1_2.d with 1.0f and then B are applied first, then s1.b_2.f with 18, 8, 18
                    // and 4.
                    Modifier f4 = s1.b_2.f(B, f2, 8, f2, 4);
                    h3.d_2.Companion.getClass();
                    t1_2 a = s1_2.a(s1.g_2.a, h3.b_2.l, composer, 48);
                    long j = composerImpl.T;
                    // Same fold as in the status line: the high and low 32 bits of T are xored, so
                    // 0x2_0000_0005 gives 7.
                    int i = (int) (j ^ (j >>> 32));
                    o1_2 l = composerImpl.l();
                    Modifier c = h3.a_2.c(f4, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 composeNodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, a, composer);
                    r2.q_2.F(h4.g_2.e, l, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(i), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, c, composer);
                    Function2 function2 = this.content;
                    // A null content still opens a group under its own key, so the p(false) after
                    // it always has a matching X.
                    if (function2 == null) {
                        composerImpl.X(-537082246);
                    } else {
                        composerImpl.X(813958759);
                        function2.invoke(composer, 0);
                    }
                    composerImpl.p(false);
                    h3.p_2 modifierCompanion = Modifier.Companion;
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with the second argument true goes to s1.b_2.e, which is emitted
                    // after the optional content and before ShowSubtitle.
                    s1.e1_2 weightModifier = new s1.e1_2(1.0F, true);
                    modifierCompanion.getClass();
                    s1.b_2.e(weightModifier, composer);
                    ComposeComponents.ShowSubtitle(this.label, composer, 0);
                    // Closes the row node begun at b0.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
        }
    }

    public WeightedRowContent(String str, Modifier modifier, Function2 function2, int i) {
        this.kind = 0;
        this.label = str;
        this.modifier = modifier;
        this.content = function2;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
