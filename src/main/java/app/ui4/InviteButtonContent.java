package app.ui4;

import kotlin.Unit;

/**
 * Compose content lambda whose layout depends on variant: the purchase dialog's dismiss text button (2), which passes
 * !enabled with 6-by-2 padding. Variants 0 and 1 had no caller.
 */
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
                    // This variant inverts the flag: it passes !enabled, not enabled.
                    o2.c2_2.h(this.action, null, !enabled, null, null, paddingValues, new b3.g_2(-1, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        node.Emit.text(c, "Text", null, "\u0627\u0646\u0635\u0631\u0627\u0641");
                        return unit;
                    }, false), composer, 817889280, 378);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
