package yc;

import kotlin.Unit;

/** R8's composable singletons of this package: b is the purchase dialog's dismiss button label (InviteButtonContent 2). */
public final class a_2 {
    public static final b3.g_2 b = new b3.g_2(-1420911207, (ai.e_2) (composer, changed) -> {
        o2.v3_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, pe.c2_2.b(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        return Unit.INSTANCE;
    }, false);
}
