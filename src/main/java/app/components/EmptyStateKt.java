package app.components;

import app.ui3.ComposeComponents;

/** A screen's empty or error notice: its title, its message and its action's button. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    /** The notice centred in its space: the info icon, the title, the message when given, and the button calling onClick. */
    public static void EmptyState(String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onClick, h3.Modifier modifier,
            Object composer, int changed, int defaults) {
        o2.x_2 scheme = (o2.x_2) ((r2.g0_2) composer).j(o2.y_2.a);
        r2.g0_2 column = ComposeComponents.column(s1.b_2.w(s1.x1_2.d(modifier, 1.0F), 20), 10, composer);
        ComposeComponents.icon(com.quavetec.app.R.drawable.ic_info_circle, null, s1.x1_2.j(h3.s_2.Companion, 34), o3.z_2.b(0.7F, scheme.o), composer);
        ComposeComponents.text(title, null, scheme.o, pe.c2_2.b(14), w4.b0_2.i0, composer);
        if (message != null) {
            ComposeComponents.text(message, null, o3.z_2.b(0.7F, scheme.o), pe.c2_2.b(11), null, composer);
        }
        if (onClick != null) {
            ComposeComponents.button(actionLabel, onClick, null, composer);
        }
        column.p(true);
    }
}
