/*
 * Draws the text of a button label, with the body chosen by variant. Variant 0 picks one of three
 * fixed labels from the deleting flag and the remaining count. Any other variant shows an optional
 * leading element and one fixed label, whose color depends on those same two values. g casts its
 * three arguments to a scope, a composer and an int flag word, and returns Unit on every path.
 */
package app.ui4;

import kotlin.Unit;

public final class ButtonLabelContent implements ai.f_2 {
    public final int variant;
    public final boolean deleting;
    public final int remaining;

    /**
     * Arguments arrive as (remaining, variant, deleting), not in field order, so swapping the two
     * ints selects the wrong body.
     */
    public ButtonLabelContent(int i, int i2, boolean z) {
        this.variant = i2;
        this.deleting = z;
        this.remaining = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r2.a1_2 composerEmpty;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        int i2 = this.remaining;
        boolean z2 = this.deleting;
        switch (i) {
            case 0: {
                s1.u1_2 buttonScope = (s1.u1_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                bi.l_2.f(buttonScope, "$this$Button");
                // z is true unless bits 0 and 4 of the flag word read exactly 16. For example, 16
                // gives false, while 0, 1 or 17 give true. O then decides whether the text is
                // emitted or R runs instead.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, z)) {
                    composerEmpty = r2.l_2.a;
                    // deleting takes priority over the count. Otherwise a remaining count of
                    // exactly 1 gives the second label, and any other count, including 0, gives
                    // the third.
                    String string = z2 ? "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0630\u0641\u2026" : i2 == 1 ? "\u0627\u062f\u0627\u0645\u0647" : "\u062d\u0630\u0641 \u0644\u06cc\u0633\u062a";
                    o3.z_2.Companion.getClass();
                    long color = o3.z_2.c;
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    o2.v3_2.b(string, null, color, pe.c2_2.b(11), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                s1.u1_2 buttonScope2 = (s1.u1_2) obj;
                r2.k_2 composer2 = (r2.k_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                bi.l_2.f(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                r2.g0_2 composerImpl2 = (r2.g0_2) composer2;
                if (composerImpl2.O(intValue2 & 1, z)) {
                    composerEmpty = r2.l_2.a;
                    // Only while deleting are an element built with 13 and 1.5f and a gap of 5
                    // added ahead of the text. Each branch calls X with its own key, and the
                    // single p(false) after the if/else pairs with whichever one ran.
                    if (z2) {
                        composerImpl2.X(279365418);
                        o2.a2_2.a(s1.x1_2.j(h3.s_2.Companion, 13), ((o2.x_2) composerImpl2.j(o2.y_2.a)).a, 1.5f, 0L, 0, 0.0f, composerImpl2, 390, 56);
                        s1.b_2.e(s1.x1_2.n(h3.s_2.Companion, 5), composerImpl2);
                    } else {
                        composerImpl2.X(270191557);
                    }
                    composerImpl2.p(false);
                    long color;
                    // Color c is used only when something remains and nothing is being deleted,
                    // for example remaining 3 and not deleting. Remaining 0 or deleting true falls
                    // to the color derived with 0.48f from field s. Each branch again pairs one X
                    // with one p(false).
                    if (i2 > 0 && !z2) {
                        composerImpl2.X(424664898);
                        composerImpl2.p(false);
                        o3.z_2.Companion.getClass();
                        color = o3.z_2.c;
                    } else {
                        composerImpl2.X(424666639);
                        color = o3.z_2.b(0.48f, ((o2.x_2) composerImpl2.j(o2.y_2.a)).s);
                        composerImpl2.p(false);
                    }
                    long fontSize = pe.c2_2.a(9.5d);
                    w4.b0_2.Companion.getClass();
                    o2.v3_2.b("\u062e\u0648\u0627\u0646\u062f\u0646 \u0647\u0645\u0647", null, color, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 1597446, 24576, 245674);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
        }
    }
}
