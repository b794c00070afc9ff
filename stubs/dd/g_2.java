// The project's shared composables under this obfuscated name (top bar, logo, dialogs, an author's badges: app.ui3.ComposeComponents
// draws them), and plain Compose helpers; nothing is drawn.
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

    /** The search filter grid's top bar (its title, back clearing the filter): the project's ComposeComponents.ShowTopBar. */
    public static void a(String title, kotlin.jvm.functions.Function0 onBack, boolean scrolled, Object modifier, Object composer, int changed) {
        app.ui3.ComposeComponents.ShowTopBar(title, onBack, scrolled, modifier, composer, changed);
    }

    // dd.g_2.l(pagerState, titleIds, 0L, composerImpl, 0);
    public static void l(x1.c_2 p0, java.util.List p1, long p2, Object p3, int p4) {
        node.Emit.auto(p3, "l", null, p0, p1, p2, p4);
    }

    // h3.s_2 gradientModifier = dd.g_2.G(x1_2.e(x1_2.d(companion, 1.0F), 128), collapseState);
    public static h3.s_2 G(h3.Modifier p0, dd.a_2 p1) {
        return h3.Element.on(p0, "G", p1);
    }

    /** The site's logo header (home without a hero): the project's ComposeComponents.ShowBrandLogo under this name. */
    public static void r(int changed, long tint, h3.Modifier modifier, Object composer) {
        app.ui3.ComposeComponents.ShowBrandLogo(changed, tint, modifier, composer);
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

    /** An author's badges beside their name: verified, premium, and the rank's icon with its label. */
    public static void m(boolean emailVerified, boolean premium, String rankIcon, String rankLabel, int size, Object composer,
            int changed) {
        r2.g0_2 row = app.ui3.ComposeComponents.row(h3.s_2.Companion, 3, composer);
        h3.s_2 badge = s1.x1_2.j(h3.s_2.Companion, size);
        if (emailVerified) {
            app.ui3.ComposeComponents.icon(com.quavetec.app.R.drawable.ic_user_verified, null, badge, 0L, composer);
        }
        if (premium) {
            app.ui3.ComposeComponents.icon(com.quavetec.app.R.drawable.ic_user_premium, null, badge, 0L, composer);
        }
        if (rankIcon != null && !rankIcon.isEmpty()) {
            app.ui3.ComposeComponents.icon(app.ui3.ComposeComponents.RankIconResId(rankIcon), rankLabel, badge, 0L, composer);
        }
        row.p(true);
    }
}
