/*
 * When c.O, given the lowest changed bit, returns true, lays out a box with the fixed s1.x1_2.c
 * modifier and composes the content in it; otherwise c.R is called.
 */
package media;

import app.ui.ParamLambda;
import app.ui4.ProfileComposables;
import content.DispatchTarget;
import lambdas.ComposableKeyed;
import runtime.Composer;
import uicore.Alignment2;

/** The video player's frame (ParamLambda 6): its content in a box filling the space. */
public final class VideoPlayer {
    private VideoPlayer() {
    }

    public static void show(DispatchTarget target, Alignment2 alignment, ComposableKeyed content, Composer composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.Z(-2000937206);
        if (c.O(changed & 1, true)) {
            ProfileComposables.layout(c, s1.m_2.d(h3.b_2.f, false), s1.x1_2.c);
            content.n(c, 0);
            c.p(true);
        } else {
            c.R();
        }
        // A non-null scope from c.r gets, in its d field, a ParamLambda of kind 6 built from the
        // same four arguments.
        r2.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ParamLambda(target, alignment, content, changed, 6);
        }
    }
}
