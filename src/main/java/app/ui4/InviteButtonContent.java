/*
 * Callback whose n method draws one of three UI pieces, chosen by variant, around a stored action
 * and enabled flag. In every variant, drawing happens only when composerImpl.O accepts the flags
 * decoded from the Integer argument; otherwise R is called instead. Every variant returns Unit.
 * The two-argument constructor always selects variant 0.
 */
package app.ui4;

import kotlin.Unit;

public final class InviteButtonContent implements ai.e_2 {
    public final int variant;
    public final ai.a_2 action;
    public final boolean enabled;

    public InviteButtonContent(int variant, ai.a_2 action, boolean enabled) {
        this.variant = variant;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int variant = this.variant;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                // These are the low two bits of the Integer. A value of exactly 2 gives
                // shouldCompose false, while 0, 1 or 3 give true; bit 1 alone is passed on as
                // forced.
                boolean shouldCompose = (intValue & 3) != 2;
                int forced = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forced, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    ai.a_2 clickAction = this.action;
                    boolean changed = composerImpl.f(clickAction);
                    Object rememberedValue = composerImpl.L();
                    // The value cached by L is reused unless f reports that clickAction changed or
                    // the cache holds the r2.j.b marker. Only then is a new m2.d1_2 wrapping
                    // clickAction built and stored with i0, so repeated calls with the same action
                    // hand the same callback object below.
                    if (changed || rememberedValue == r2.j.b) {
                        rememberedValue = new m2.d1_2(1, clickAction);
                        composerImpl.i0(rememberedValue);
                    }
                    ai.c_2 callback = (ai.c_2) rememberedValue;
                    o2.o3_2.a(this.enabled, callback, null, false, null, composer, 0, 124);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                int forced = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forced, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    b3.g_2 content = b3.n_2.e(-955074657, new ad.y1_2(9, enabled), composer);
                    o2.c2_2.e(this.action, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                r2.k_2 composer = (r2.k_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                int forced = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forced, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    float horizontal = 6;
                    float vertical = 2;
                    s1.o1_2 paddingValues = new s1.o1_2(horizontal, vertical, horizontal, vertical);
                    // Padding is 6 horizontally and 2 vertically. enabled is inverted here, so
                    // enabled true passes false as the third argument.
                    o2.c2_2.h(this.action, null, !enabled, null, null, paddingValues, app.membership2.PurchaseScreenKt.FooterContent, composer, 817889280, 378);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    public InviteButtonContent(boolean enabled, ai.a_2 action) {
        this.variant = 0;
        this.enabled = enabled;
        this.action = action;
    }
}
