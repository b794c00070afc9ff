package app.ui3;

/* The screens' shared action row (ActionBridgeContent 0 and 1 restart it). */
public final class ScreenComponentsKt {
    /** An action's row: its label and, beside it, its second text; dimmed while disabled, and a tap runs onClick while enabled. */
    public static void ActionRow(String label, h3.s_2 modifier, boolean enabled, String text, ai.a_2 onClick, Object composer, int changed, int defaults) {
        long dimmed = ((o2.x_2) ((r2.g0_2) composer).j(o2.y_2.a)).s;
        r2.g0_2 row = ComposeComponents.row(m1.n_2.j(15, enabled ? onClick : null, s1.b_2.x(s1.x1_2.d(modifier == null ? h3.s_2.Companion : modifier, 1.0F), 14, 10), null, false), 10, composer);
        ComposeComponents.text(label, null, enabled ? 0L : dimmed, pe.c2_2.a(11d), null, composer);
        if (text != null) {
            ComposeComponents.text(text, null, dimmed, pe.c2_2.a(10d), null, composer);
        }
        row.p(true);
    }
}
