/*
 * Composes a screen's top bar in a row: a back button, a box holding the caller's title content,
 * and an icon button that calls onAction. If the composer allows skipping, the body is skipped. In
 * either case a ParamLambda of kind 16 is registered so the bar can be recomposed with the same
 * arguments.
 */
package topbar;

import app.ui.ParamLambda;
import app.ui3.ComposeComponents;
import app.ui4.ProfileComposables;
import functions.ClickAction;
import lambdas.ComposableKeyed;
import runtime.Composer;

/** A screen's top bar (ParamLambda 16): back, the title, and the action's button (more). */
public final class TopBarScreens {
    private TopBarScreens() {
    }

    public static void TopBarScreen(ClickAction onBack, ClickAction onAction, ComposableKeyed title, Composer composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.Z(-2000937207);
        // When c.O, given bit 0 of changed, returns false, the whole body is skipped through c.R()
        // below.
        if (c.O(changed & 1, true)) {
            ProfileComposables.layout(c, s1.s1_2.a(s1.g_2.g(8), h3.b_2.l, c, 54), s1.x1_2.e(s1.x1_2.d(h3.s_2.Companion, 1.0F), 56));
            ComposeComponents.BackButton(onBack, null, c, 0);
            ProfileComposables.layout(c, s1.m_2.d(h3.b_2.f, false), s1.v1_2.a.a(h3.s_2.Companion, 1.0F, true));
            // The title is caller-supplied composable content, and it is invoked here with flags 0
            // inside the second layout.
            title.n(c, 0);
            c.p(true);
            ComposeComponents.ShowIconButton(com.quavetec.app.R.drawable.ic_player_more, "\u0628\u06cc\u0634\u062a\u0631", onAction, null, true, c, 0, 0);
            c.p(true);
        } else {
            c.R();
        }
        // The restart lambda is attached only when c.r() returns a scope, and it keeps all four
        // arguments.
        r2.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ParamLambda(onBack, onAction, title, changed, 16);
        }
    }
}
