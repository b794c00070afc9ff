/*
 * Supplies the bodies for a set of navigation destinations through one four-argument callback,
 * with caseIndex choosing which body runs. Each branch casts its arguments to a receiver, a
 * back-stack entry and a composer. It passes the first two with their parameter names to bi.l_2.f.
 * It then remembers a navigation callback keyed on navController and hands it, with the shared
 * MainViewModel, to a screen function. Case 4 also reads an integer ticketId from the entry's
 * arguments to build its title.
 */
package app.ui4;

import android.os.BaseBundle;

import app.membership.RouteNavigationAction;
import app.membership.RouteNavigationHandler;
import app.ui.ComposeLambda2;
import app.ui3.ComposeComponents;
import app.util.Strings;

import kotlin.Unit;

public final class NavRouteContent2 implements ai.g_2 {
    /**
     * Picks the branch in l: values 0 through 10 each have their own case, and any other value
     * runs the default form branch.
     */
    public final int caseIndex;
    /**
     * Passed into every callback built below and checked through composerImpl.h before a
     * remembered callback is reused.
     */
    public final h9.l0_2 navController;
    /**
     * Handed to each screen function unchanged, so all destinations built from one instance share
     * the same state holder.
     */
    public final MainViewModel stateHolder;

    public NavRouteContent2(h9.l0_2 navController, MainViewModel stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        // Starts at 0 and is overwritten only in case 4, and only when the entry has arguments.
        int ticketId = 0;
        MainViewModel stateHolder = this.stateHolder;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with the value read back from the composer; a match means no
        // callback has been stored yet and one must be built.
        r2.q0_2 empty = r2.j.b;
        h9.l0_2 navController = this.navController;
        switch (caseIndex) {
            case 0: {
                j1.m_2 composable = (j1.m_2) p0;
                h9.l_2 it = (h9.l_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                ((Integer) p3).getClass();
                // The receiver and entry go to bi.l_2.f with their names and are not otherwise
                // used in this branch.
                bi.l_2.f(composable, "$this$composable");
                bi.l_2.f(it, "it");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // Reuse the remembered callback unless the controller changed.
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.L();
                // A fresh NavAction replaces the value read back when changed is true or that
                // value is the empty marker. Otherwise the earlier object is passed on as is, so
                // the screen keeps getting the same callback instance.
                if (changed || remembered == empty) {
                    // The integer given to NavAction differs per branch; each branch uses its own
                    // value.
                    remembered = new NavAction(navController, 3);
                    composerImpl.i0(remembered);
                }
                AccountScreens.ProfileTopBar(stateHolder, (ai.a_2) remembered, composer, 0);
                return unit;
            }
            case 1: {
                j1.m_2 composable = (j1.m_2) p0;
                h9.l_2 it = (h9.l_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                ((Integer) p3).getClass();
                bi.l_2.f(composable, "$this$composable");
                bi.l_2.f(it, "it");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    remembered = new NavAction(navController, 17);
                    composerImpl.i0(remembered);
                }
                AccountScreens.DetailsScreen(stateHolder, (ai.a_2) remembered, composer, 0);
                return unit;
            }
            case 2: {
                j1.m_2 composable = (j1.m_2) p0;
                h9.l_2 it = (h9.l_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                ((Integer) p3).getClass();
                bi.l_2.f(composable, "$this$composable");
                bi.l_2.f(it, "it");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    remembered = new NavAction(navController, 21);
                    composerImpl.i0(remembered);
                }
                // This screen's signature takes a ClickAction and an app.runtime.Composer, so the
                // remembered value and composer are cast to those types rather than to ai.a_2 and
                // r2.k_2.
                AccountScreens.ClearDataContent(stateHolder, (app.functions.ClickAction) remembered, (app.runtime.Composer) composer, 0);
                return unit;
            }
            case 3: {
                j1.m_2 composable = (j1.m_2) p0;
                h9.l_2 it = (h9.l_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                ((Integer) p3).getClass();
                bi.l_2.f(composable, "$this$composable");
                bi.l_2.f(it, "it");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    remembered = new NavAction(navController, 5);
                    composerImpl.i0(remembered);
                }
                // The composer is cast to the androidx Composer type that this screen function
                // takes.
                AccountScreens.ProfilePrivacyScreen(stateHolder, (ai.a_2) remembered, (androidx.compose.runtime.Composer) composer, 0);
                return unit;
            }
            case 4: {
                j1.m_2 composable = (j1.m_2) p0;
                // Named entry rather than it because, unlike the other branches, its arguments are
                // read below.
                h9.l_2 entry = (h9.l_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                ((Integer) p3).getClass();
                bi.l_2.f(composable, "$this$composable");
                bi.l_2.f(entry, "entry");
                BaseBundle arguments = entry.i0.a();
                // When the entry has no arguments, ticketId stays 0 and the title is built from 0.
                if (arguments != null) {
                    // BaseBundle.getInt returns 0 when the key is absent, so a missing ticketId
                    // also yields 0.
                    ticketId = arguments.getInt("ticketId");
                }
                // For arguments holding ticketId 42, concat receives the prefix "ticket-" and 42;
                // the same ticketId is also captured by the body lambda below.
                String str = Strings.concat("ticket-", ticketId);
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    // Uses RouteNavigationAction rather than NavAction; the same reuse rule on
                    // changed and the empty marker applies.
                    remembered = new RouteNavigationAction(navController, 23);
                    composerImpl.i0(remembered);
                }
                // The body passed to ShowBackHeader is a ComposeLambda2 built with selector 8 that
                // captures stateHolder, ticketId and navController. It is wrapped by b3.n_2.e with
                // a fixed integer key and the composer.
                ComposeComponents.ShowBackHeader(str, (ai.a_2) remembered, null,
                        b3.n_2.e(-1409829978, new ComposeLambda2(stateHolder, ticketId, navController, 8), composer),
                        composer, 24582);
                return unit;
            }
            case 5: {
                j1.m_2 composable = (j1.m_2) p0;
                h9.l_2 it = (h9.l_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                ((Integer) p3).getClass();
                bi.l_2.f(composable, "$this$composable");
                bi.l_2.f(it, "it");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    remembered = new RouteNavigationAction(navController, 25);
                    composerImpl.i0(remembered);
                }
                AccountScreens.showViewModelScreen(stateHolder, (ai.a_2) remembered, composer, 0);
                return unit;
            }
            case 6: {
                j1.m_2 composable = (j1.m_2) p0;
                h9.l_2 it = (h9.l_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                ((Integer) p3).getClass();
                bi.l_2.f(composable, "$this$composable");
                bi.l_2.f(it, "it");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    remembered = new NavAction(navController, 19);
                    composerImpl.i0(remembered);
                }
                // The header body is AccountActionsContent with selector 1; case 7 builds the same
                // type with selector 0.
                ComposeComponents.ShowBackHeader("tickets", (ai.a_2) remembered, null,
                        b3.n_2.e(714421668, new AccountActionsContent(stateHolder, navController, 1), composer),
                        composer, 24630);
                return unit;
            }
            case 7: {
                j1.m_2 composable = (j1.m_2) p0;
                h9.l_2 it = (h9.l_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                ((Integer) p3).getClass();
                bi.l_2.f(composable, "$this$composable");
                bi.l_2.f(it, "it");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    remembered = new RouteNavigationAction(navController, 26);
                    composerImpl.i0(remembered);
                }
                // Same layout as case 6 but with a different title, a RouteNavigationAction for
                // the back callback, and selector 0 for the body.
                ComposeComponents.ShowBackHeader("ticket-new", (ai.a_2) remembered, null,
                        b3.n_2.e(1799779493, new AccountActionsContent(stateHolder, navController, 0), composer),
                        composer, 24630);
                return unit;
            }
            case 8: {
                j1.m_2 composable = (j1.m_2) p0;
                h9.l_2 it = (h9.l_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                ((Integer) p3).getClass();
                bi.l_2.f(composable, "$this$composable");
                bi.l_2.f(it, "it");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    remembered = new NavAction(navController, 2);
                    composerImpl.i0(remembered);
                }
                // Screen functions from ProfileComposables are used here and in cases 9 and 10 and
                // the default branch, instead of AccountScreens.
                ProfileComposables.SummaryScreen(stateHolder, (ai.a_2) remembered, composer, 0);
                return unit;
            }
            case 9: {
                j1.m_2 composable = (j1.m_2) p0;
                h9.l_2 it = (h9.l_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                ((Integer) p3).getClass();
                bi.l_2.f(composable, "$this$composable");
                bi.l_2.f(it, "it");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    remembered = new NavAction(navController, 4);
                    composerImpl.i0(remembered);
                }
                ProfileComposables.HistoryScreen(stateHolder, (ai.a_2) remembered, composer, 0);
                return unit;
            }
            case 10: {
                j1.m_2 composable = (j1.m_2) p0;
                h9.l_2 it = (h9.l_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                ((Integer) p3).getClass();
                bi.l_2.f(composable, "$this$composable");
                bi.l_2.f(it, "it");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    remembered = new NavAction(navController, 6);
                    composerImpl.i0(remembered);
                }
                // Two callbacks are remembered one after the other, each with its own changed
                // check on navController. The first is the ai.a_2 action and the second a
                // RouteNavigationHandler cast to ai.c_2.
                ai.a_2 action = (ai.a_2) remembered;
                boolean changedAgain = composerImpl.h(navController);
                Object rememberedHandler = composerImpl.L();
                if (changedAgain || rememberedHandler == empty) {
                    rememberedHandler = new RouteNavigationHandler(navController, 25);
                    composerImpl.i0(rememberedHandler);
                }
                ai.c_2 callback1 = (ai.c_2) rememberedHandler;
                // Passes false for the boolean and 0 and 8 as trailing integers; the default
                // branch calls the same function with true, 3072 and 0.
                ProfileComposables.FormScreen(this.stateHolder, action, callback1, false, composer, 0, 8);
                return unit;
            }
            // Reached for any caseIndex other than 0 through 10, including negative values.
            default: {
                j1.m_2 composable = (j1.m_2) p0;
                h9.l_2 it = (h9.l_2) p1;
                r2.k_2 composer = (r2.k_2) p2;
                ((Integer) p3).getClass();
                bi.l_2.f(composable, "$this$composable");
                bi.l_2.f(it, "it");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    // Built with RouteNavigationAction selector 28 and handler selector 22, where
                    // case 10 uses NavAction 6 and handler 25.
                    remembered = new RouteNavigationAction(navController, 28);
                    composerImpl.i0(remembered);
                }
                ai.a_2 action = (ai.a_2) remembered;
                boolean changedAgain = composerImpl.h(navController);
                Object rememberedHandler = composerImpl.L();
                if (changedAgain || rememberedHandler == empty) {
                    rememberedHandler = new RouteNavigationHandler(navController, 22);
                    composerImpl.i0(rememberedHandler);
                }
                ai.c_2 callback1 = (ai.c_2) rememberedHandler;
                ProfileComposables.FormScreen(this.stateHolder, action, callback1, true, composer, 3072, 0);
                return unit;
            }
        }
    }

    /**
     * Fills the same three fields as the first constructor, with the controller and state holder
     * arguments in swapped order.
     */
    public NavRouteContent2(MainViewModel stateHolder, h9.l0_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.navController = navController;
    }
}
