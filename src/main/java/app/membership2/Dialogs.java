package app.membership2;

/**
 * The membership dialogs. UpgradeDialog asks for a membership before a download; buying one is the billing
 * service's part, which is not rebuilt: the dialog shows its title and closes by its close button or back (onDismiss).
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void UpgradeDialog(ai.a_2 onDismiss, ai.c_2 onOpenUrl, h3.s_2 modifier, r2.k_2 composer, int changed) {
        composable.ComposableLambdaImpl title = b3.n_2.e(-1305541870, (ai.e_2) (c, ch) -> {
            o2.v3_2.b("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9", null, 0L, pe.c2_2.b(15), w4.b0_2.i0,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262130);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composable.ComposableLambdaImpl close = b3.n_2.e(-1305541871, (ai.e_2) (c, ch) -> {
            o2.c2_2.g(onDismiss, null, true, null, null, null, null, b3.n_2.e(-1305541872, (ai.f_2) (row, c2, ch2) -> {
                o2.v3_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, c), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        o2.c2_2.a(onDismiss, close, modifier, null, title, null, null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 0);
    }
}
