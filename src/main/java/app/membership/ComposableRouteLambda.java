/*
 * Composable route bodies for the purchase screen, selected by index: 0 shows the default screen,
 * and any other value passes PurchaseTarget.GIFT. Each run casts its four arguments to a scope, a
 * back-stack entry, a composer and an int, and checks the first two through bi.l_2.f. It reuses
 * the value returned by L() unless an h check on navController or context is true, or L() returned
 * the marker r2.j.b. In either of those cases it builds a new NavigateBackAction and passes it to
 * i0. The action and the shared content callback then go to PurchaseScreenKt.PurchaseScreen.
 */
package app.membership;

import android.content.Context;

import app.membership2.PurchaseScreenKt;
import app.membership2.PurchaseTarget;

import kotlin.Unit;

public final class ComposableRouteLambda implements ai.g_2 {
    public final h9.l0_2 navController;
    public final Context context;
    public final ai.c_2 content;
    /**
     * 0 selects the plain purchase route; every other value, including negatives, selects the gift
     * route.
     */
    public final int index;

    public ComposableRouteLambda(h9.l0_2 navController, Context context, ai.c_2 content, int i) {
        this.index = i;
        this.navController = navController;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        ai.c_2 content = this.content;
        r2.q0_2 markerVar = r2.j.b;
        Context context = this.context;
        h9.l0_2 navController = this.navController;
        switch (i) {
            case 0:
                j1.m_2 animatedContentScope = (j1.m_2) obj;
                h9.l_2 navBackStackEntry = (h9.l_2) obj2;
                ((Integer) obj4).intValue();
                bi.l_2.f(animatedContentScope, "$this$composable");
                bi.l_2.f(navBackStackEntry, "it");
                r2.k_2 composer = (r2.k_2) obj3;
                r2.a1_2 composerEmpty = r2.l_2.a;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // Using | rather than || makes both h calls run every time, even when the first
                // one already returns true.
                boolean changed = composerImpl.h(navController) | composerImpl.h(context);
                Object remembered = composerImpl.L();
                // Comparing with markerVar, read once from r2.j.b, builds the action when L()
                // returns that marker, even if neither h check is true.
                if (changed || remembered == markerVar) {
                    // The trailing 4 here and 5 in the gift branch are the only difference between
                    // the two actions built.
                    remembered = new NavigateBackAction(navController, context, 4);
                    composerImpl.i0(remembered);
                }
                PurchaseScreenKt.PurchaseScreen((ai.a_2) remembered, content, null, null, (app.runtime.Composer) composer, 0, 12);
                return unit;
            default:
                j1.m_2 animatedContentScope2 = (j1.m_2) obj;
                h9.l_2 navBackStackEntry2 = (h9.l_2) obj2;
                ((Integer) obj4).intValue();
                bi.l_2.f(animatedContentScope2, "$this$composable");
                bi.l_2.f(navBackStackEntry2, "it");
                r2.k_2 composer2 = (r2.k_2) obj3;
                r2.a1_2 composerEmpty2 = r2.l_2.a;
                r2.g0_2 composerImpl2 = (r2.g0_2) composer2;
                boolean changed2 = composerImpl2.h(navController) | composerImpl2.h(context);
                Object remembered2 = composerImpl2.L();
                if (changed2 || remembered2 == markerVar) {
                    remembered2 = new NavigateBackAction(navController, context, 5);
                    composerImpl2.i0(remembered2);
                }
                // Unlike case 0, this branch passes PurchaseTarget.GIFT as the third argument,
                // with 384 and 8 as the trailing ints instead of 0 and 12.
                PurchaseScreenKt.PurchaseScreen((ai.a_2) remembered2, content, PurchaseTarget.GIFT, null, (app.runtime.Composer) composer2, 384, 8);
                return unit;
        }
    }
}
