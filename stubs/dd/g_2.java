// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package dd;

public class g_2 {
    public static class L {
    }

    public static class H {
    }

    public static class J {
    }

    public static class G {
    }


    // float horizontalInset = dd.g_2.H(g);
    public static float H(Object p0) {
        return 0F;
    }

    // dd.a_2 collapseState = dd.g_2.J(listState, ((o_2) uiState.getValue()).l ? 510 : 610, composerImpl, 0);
    // The project's app.ui3.ArtworkMotionState: the list stand-in never scrolls, so the artwork rests and the chrome shows.
    public static app.ui3.ArtworkMotionState J(u1.z_2 p0, int p1, Object p2, int p3) {
        return new app.ui3.ArtworkMotionState(r2.q_2.r((kotlin.jvm.functions.Function0<Float>) () -> 0F), r2.q_2.r((kotlin.jvm.functions.Function0<Float>) () -> 1F));
    }

    // boolean isExpanded = dd.g_2.L(listState, g);
    public static boolean L(v1.z_2 p0, Object p1) {
        return false;
    }

    // dd.g_2.a(label, onOpenFilters, isExpanded, null, g, flags & 0x70);
    public static void a(String p0, kotlin.jvm.functions.Function0 p1, boolean p2, Object p3, Object p4, int p5) {
        node.Emit.auto(p4, "a", null, p0, p1, p2, p3, p5);
    }

    // dd.g_2.l(pagerState, titleIds, 0L, composerImpl, 0);
    public static void l(x1.c_2 p0, java.util.List p1, long p2, Object p3, int p4) {
        node.Emit.auto(p3, "l", null, p0, p1, p2, p4);
    }

    // h3.s_2 gradientModifier = dd.g_2.G(x1_2.e(x1_2.d(companion, 1.0F), 128), collapseState);
    public static h3.s_2 G(h3.Modifier p0, dd.a_2 p1) {
        return h3.Element.on(p0, "G", p1);
    }

    // dd.g_2.r(48, z_2.c, x1_2.g(x1_2.n(modifierCompanion, 76), 0.0F, 21, 1), composerImpl);
    public static void r(int p0, long p1, h3.Modifier p2, Object p3) {
        node.Emit.auto(p3, "r", p2, p0, p1);
    }

    /** A dialog (width in dp) holding the content: the project's ComposeComponents.Dialog under this name. */
    public static void g(Object onDismiss, int width, Object modifier, boolean scrollable, Object content, Object composer,
            int changed, int defaults) {
        app.ui3.ComposeComponents.Dialog(onDismiss, width, modifier, scrollable, content, composer, changed, defaults);
    }

    /** A sheet holding the content: the project's ComposeComponents.ShowDismissableSheet under this name. */
    public static void g(Object onDismiss, float offset, float heightFraction, boolean scrollable, Object content,
            Object composer, int changed, int defaults) {
        app.ui3.ComposeComponents.ShowDismissableSheet(onDismiss, offset, heightFraction, scrollable, content, composer, changed, defaults);
    }

    /** An author's badges (verified, premium, rank): a Badges node showing the rank's label. */
    public static void m(boolean emailVerified, boolean premium, String rankIcon, String rankLabel, int size, Object composer,
            int changed) {
        node.Emit.text(composer, "Badges", null, rankLabel);
    }
}
