/*
 * When c.O, given the lowest changed bit, returns true, lays out a box under the modifier and
 * composes the content in it; otherwise c.R is called.
 */
package media;

import app.ui.ParamLambda;
import app.ui4.ProfileComposables;
import lambdas.ComposableKeyed;
import runtime.ComposeSlot;
import runtime.Composer;
import uicore.Modifier;

/** The media viewer (ParamLambda 5): its content in a box under the modifier. */
public final class MediaViewer {
    private MediaViewer() {
    }

    public static void show(Modifier modifier, ComposeSlot slot, ComposableKeyed content, Composer composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.Z(-2000937205);
        if (c.O(changed & 1, true)) {
            ProfileComposables.layout(c, s1.m_2.d(h3.b_2.f, false), (h3.s_2) (Object) modifier);
            content.n(c, 0);
            c.p(true);
        } else {
            c.R();
        }
        // A non-null scope from c.r gets, in its d field, a ParamLambda of kind 5 built from the
        // same four arguments.
        r2.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ParamLambda(modifier, slot, content, changed, 5);
        }
    }
}
