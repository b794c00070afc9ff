/*
 * Bundles six small bodies behind the one g method of ai.f_2, picked by classId and fed the same
 * isRenewal flag. Bodies 0, 1 and 4 hand the flag to a ComposeComponents function. Bodies 2 and
 * the default pick one of two labels by the flag and draw it with v3_2.b. Body 3 either calls
 * a2_2.a or draws a fixed label. Every body first casts the first two arguments and checks them
 * with bi.l_2.f. It then asks composerImpl.O whether to run, calls R instead when refused, and
 * returns Unit.INSTANCE either way.
 */
package app.ui3;

import kotlin.Unit;

import o2.a2_2;
import o2.v3_2;

import app.media.DimensionHelper;

import app.ui.compose2.u1_2;
import app.ui.compose2.x1_2;

public final class SubscriptionActionLambda implements ai.f_2 {
    /**
     * Captured once per instance and read by every body to choose between its two labels, its two
     * branches or the argument passed on.
     */
    public final boolean $isRenewal;
    /**
     * Values 0 to 4 each have their own case; any other value, 5 included, runs the default body.
     */
    public final int classId;

    public SubscriptionActionLambda(int classId, boolean isRenewal) {
        this.classId = classId;
        this.$isRenewal = isRenewal;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed; only its bits under masks 1 and 17 are examined below.
        int $changed = (Integer) obj3;
        boolean isRenewal = this.$isRenewal;
        Unit unit = Unit.INSTANCE;
        // One merged lambda class; classId picks the body
        switch (this.classId) {
            case 0:
                u1.b_2 item = (u1.b_2) obj;
                r2.k_2 composer = (r2.k_2) obj2;
                bi.l_2.f(item, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // Worked case: $changed = 16 gives ($changed & 17) = 16, so the second argument is
                // false and the first is 0. With 17 the second is true and the first is 1. With 0
                // the second is true and the first is 0. When O returns false the body is skipped
                // and R is called.
                if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
                    r2.a1_2 runtimeMarker = r2.l_2.a;
                    // isRenewal passes through unchanged with 0 as the last argument; cases 1 and
                    // 4 follow the same pattern.
                    ComposeComponents.ShowInfoCard(isRenewal, composer, 0);
                } else {
                    composerImpl.R();
                }
                // Every case returns Unit.INSTANCE, whether its body ran or R was called.
                return unit;
            case 1:
                u1.b_2 item2 = (u1.b_2) obj;
                r2.k_2 composer2 = (r2.k_2) obj2;
                bi.l_2.f(item2, "$this$item");
                r2.g0_2 composerImpl2 = (r2.g0_2) composer2;
                if (composerImpl2.O($changed & 1, ($changed & 17) != 16)) {
                    r2.a1_2 runtimeMarker = r2.l_2.a;
                    ComposeComponents.ShowCardSection(isRenewal, composer2, 0);
                } else {
                    composerImpl2.R();
                }
                return unit;
            case 2:
                u1_2 belowLine = (u1_2) obj;
                r2.k_2 composer3 = (r2.k_2) obj2;
                bi.l_2.f(belowLine, "$this$Button");
                r2.g0_2 composerImpl3 = (r2.g0_2) composer3;
                if (composerImpl3.O($changed & 1, ($changed & 17) != 16)) {
                    r2.a1_2 runtimeMarker = r2.l_2.a;
                    // The label depends only on isRenewal, and both choices share size sp(11.5)
                    // and weight w4.b0_2.j0.
                    String label = isRenewal ? "\u062a\u0645\u062f\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9"
                            : "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0631\u0645\u06cc\u0648\u0645";
                    long textSize = DimensionHelper.sp(11.5d);
                    w4.b0_2.Companion.getClass();
                    v3_2.b(label, null, 0L, textSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                } else {
                    composerImpl3.R();
                }
                return unit;
            case 3:
                u1_2 belowLine2 = (u1_2) obj;
                r2.k_2 composer4 = (r2.k_2) obj2;
                bi.l_2.f(belowLine2, "$this$Button");
                r2.g0_2 composerImpl4 = (r2.g0_2) composer4;
                if (composerImpl4.O($changed & 1, ($changed & 17) != 16)) {
                    r2.a1_2 runtimeMarker = r2.l_2.a;
                    // Renewal draws a2_2.a sized 17 with the b color from the composer's o2.y_2.a
                    // value; otherwise a fixed label at sp(11) and weight j0. Each branch calls X
                    // with its own constant first and p(false) last.
                    if (isRenewal) {
                        composerImpl4.X(1987689530);
                        a2_2.a(x1_2.j(h3.s_2.Companion, 17), ((o2.x_2) composerImpl4.j(o2.y_2.a)).b, 2, 0L, 0, 0.0f, composerImpl4, 390, 56);
                        composerImpl4.p(false);
                    } else {
                        composerImpl4.X(1987844995);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 fontWeight = w4.b0_2.j0;
                        v3_2.b("\u0627\u062f\u0627\u0645\u0647 \u0648 \u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, DimensionHelper.sp(11), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262062);
                        composerImpl4.p(false);
                    }
                } else {
                    composerImpl4.R();
                }
                return unit;
            case 4:
                u1.b_2 item3 = (u1.b_2) obj;
                r2.k_2 composer5 = (r2.k_2) obj2;
                bi.l_2.f(item3, "$this$item");
                r2.g0_2 composerImpl5 = (r2.g0_2) composer5;
                if (composerImpl5.O($changed & 1, ($changed & 17) != 16)) {
                    r2.a1_2 runtimeMarker = r2.l_2.a;
                    // Unlike cases 0 and 1, a null argument goes between the flag and the
                    // composer.
                    ComposeComponents.ShowRatingStars(isRenewal, null, composer5, 0);
                } else {
                    composerImpl5.R();
                }
                return unit;
            // The first argument is cast to u1_2 as in cases 2 and 3, but it is checked under the
            // OutlinedButton receiver name.
            default:
                u1_2 OutlinedButton = (u1_2) obj;
                r2.k_2 composer6 = (r2.k_2) obj2;
                bi.l_2.f(OutlinedButton, "$this$OutlinedButton");
                r2.g0_2 composerImpl6 = (r2.g0_2) composer6;
                if (composerImpl6.O($changed & 1, ($changed & 17) != 16)) {
                    r2.a1_2 runtimeMarker = r2.l_2.a;
                    // Smaller than case 2: sp(8.5) with weight i0 instead of j0, and the label is
                    // again chosen only by isRenewal.
                    String label = isRenewal ? "\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u062f\u0646"
                            : "\u067e\u0646\u0647\u0627\u0646";
                    long textSize = DimensionHelper.sp(8.5d);
                    w4.b0_2.Companion.getClass();
                    v3_2.b(label, null, 0L, textSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262062);
                } else {
                    composerImpl6.R();
                }
                return unit;
        }
    }
}
