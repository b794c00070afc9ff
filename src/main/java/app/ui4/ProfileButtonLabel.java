/*
 * Supplies the content of two buttons: the variant picks which loading flag of the shared
 * AccountSecurityState selects between two fixed labels, and the chosen label goes to o2.v3_2.b
 * with a size built from 11.5 and a weight constant. g takes the button scope, the composer and
 * the change flags, and always returns Unit.
 */
package app.ui4;

import kotlin.Unit;

public final class ProfileButtonLabel implements ai.f_2 {
    public final int variant;
    public final AccountSecurityState $uiState;

    public ProfileButtonLabel(AccountSecurityState uiState, int variant) {
        this.variant = variant;
        this.$uiState = uiState;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        AccountSecurityState uiState = this.$uiState;
        switch (variant) {
            case 0: {
                s1.u1_2 buttonScope = (s1.u1_2) object;
                r2.k_2 composer = (r2.k_2) object2;
                int flags = (Integer) object3;
                bi.l_2.f(buttonScope, "$this$Button");
                // changed is false only when the 0x11 bits of flags equal exactly 16: flags 16
                // gives false, while 17 or 0 gives true.
                boolean changed = (flags & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // The label is built only when O accepts the low flag bit together with changed;
                // otherwise R is the only call made.
                if (composerImpl.O(flags & 1, changed)) {
                    r2.a1_2 composerMarker = r2.l_2.a;
                    // Variant 0 reads dangerLoading, so the label switches between its two strings
                    // as that flag changes.
                    String label = uiState.dangerLoading ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026"
                            : "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632\u06cc \u062d\u0630\u0641";
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    o2.v3_2.b(label, null, 0L, pe.c2_2.a(11.5), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Every variant other than 0 lands here and reads deletionCodeLoading instead; the
            // size and remaining arguments match case 0, while the weight constant is i0 rather
            // than j0.
            default: {
                s1.u1_2 buttonScope = (s1.u1_2) object;
                r2.k_2 composer = (r2.k_2) object2;
                int flags = (Integer) object3;
                bi.l_2.f(buttonScope, "$this$Button");
                boolean changed = (flags & 0x11) != 16;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    r2.a1_2 composerMarker = r2.l_2.a;
                    String label = uiState.deletionCodeLoading ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026"
                            : "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u0628\u0647 \u0627\u06cc\u0645\u06cc\u0644 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647";
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontWeight = w4.b0_2.i0;
                    o2.v3_2.b(label, null, 0L, pe.c2_2.a(11.5), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262062);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
