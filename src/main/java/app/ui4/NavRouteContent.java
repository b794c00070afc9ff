/*
 * Supplies the content of a navigation destination. l receives a scope, a back-stack entry, a
 * composer and changed flags, and kind selects which account screen to show for the stored
 * MainViewModel. Each branch reads a callback from the composer slot with L and builds a new one
 * only when h or f reports a change or the slot holds r2.j.b, storing it with i0. The content
 * field is typed Object and cast per kind: ai.e_2 for 0, r2.x0_2 for 1 and ai.a_2 otherwise.
 */
package app.ui4;

import app.membership.RouteNavigationAction;
import app.dispatch4.SwitchTask;
import kotlin.Unit;

public final class NavRouteContent implements ai.g_2 {
    /**
     * The four-argument constructor stores any kind, and the three-argument one fixes 1. Values
     * other than 0 or 1 take the default branch.
     */
    public final int kind;
    public final MainViewModel state;
    public final h9.l0_2 navController;
    public final Object content;

    public NavRouteContent(MainViewModel profileViewModel, h9.l0_2 navController, mh.e_2 content, int kind) {
        this.kind = kind;
        this.state = profileViewModel;
        this.navController = navController;
        this.content = content;
    }

    @Override
    public final Object l(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // This is the marker compared with what L returns, to tell an empty slot from a stored
        // callback.
        r2.q0_2 emptyValue = r2.j.b;
        Object content = this.content;
        h9.l0_2 navController = this.navController;
        MainViewModel profile = this.state;
        switch (kind) {
            case 0:
                ai.e_2 device = (ai.e_2) content;
                j1.m_2 savedStateHandle = (j1.m_2) scopeObj;
                h9.l_2 screen = (h9.l_2) entryObj;
                r2.k_2 composer = (r2.k_2) composerObj;
                ((Integer) changedObj).getClass();
                // The scope and the entry are passed to bi.l_2.f with their parameter names before
                // any slot is read.
                bi.l_2.f(savedStateHandle, "$this$composable");
                bi.l_2.f(screen, "it");
                r2.a1_2 composerMarker = r2.l_2.a;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // A new RouteNavigationAction with 22 is built and stored only when h reports that
                // navController changed or the slot is empty. Otherwise the same instance is
                // reused on later passes.
                boolean changed = composerImpl.h(navController);
                Object loginForm = composerImpl.L();
                if (changed || loginForm == emptyValue) {
                    loginForm = new RouteNavigationAction(navController, 22);
                    composerImpl.i0(loginForm);
                }
                AccountScreens.EditProfileScreen(profile, (ai.a_2) loginForm, device, composer, 0);
                return unit;
            case 1:
                r2.x0_2 profileState = (r2.x0_2) content;
                j1.m_2 savedStateHandle2 = (j1.m_2) scopeObj;
                h9.l_2 screen2 = (h9.l_2) entryObj;
                r2.k_2 composer2 = (r2.k_2) composerObj;
                ((Integer) changedObj).getClass();
                bi.l_2.f(savedStateHandle2, "$this$composable");
                bi.l_2.f(screen2, "it");
                r2.a1_2 composerMarker2 = r2.l_2.a;
                r2.g0_2 composerImpl2 = (r2.g0_2) composer2;
                // The bitwise | runs both f and h every time, so both inputs are recorded even
                // when the first already reports a change.
                boolean changed2 = composerImpl2.f(profileState) | composerImpl2.h(navController);
                Object loginForm2 = composerImpl2.L();
                if (changed2 || loginForm2 == emptyValue) {
                    loginForm2 = new SwitchTask(10, navController, profileState);
                    composerImpl2.i0(loginForm2);
                }
                ai.a_2 onNavigateBack = (ai.a_2) loginForm2;
                // Each L call reads the next slot, so the two remembered callbacks must be read in
                // this order on every pass.
                boolean changed3 = composerImpl2.h(navController);
                Object loginForm3 = composerImpl2.L();
                if (changed3 || loginForm3 == emptyValue) {
                    loginForm3 = new RouteNavigationAction(navController, 27);
                    composerImpl2.i0(loginForm3);
                }
                AccountScreens.EditProfileForm(profile, onNavigateBack, (ai.a_2) loginForm3, composer2, 0);
                return unit;
            default:
                // In the default branch, content is used directly as the back callback and is not
                // remembered.
                ai.a_2 onBack = (ai.a_2) content;
                j1.m_2 savedStateHandle3 = (j1.m_2) scopeObj;
                h9.l_2 screen3 = (h9.l_2) entryObj;
                r2.k_2 composer3 = (r2.k_2) composerObj;
                ((Integer) changedObj).getClass();
                bi.l_2.f(savedStateHandle3, "$this$composable");
                bi.l_2.f(screen3, "it");
                r2.a1_2 composerMarker3 = r2.l_2.a;
                r2.g0_2 composerImpl3 = (r2.g0_2) composer3;
                boolean changed4 = composerImpl3.h(navController);
                Object loginForm4 = composerImpl3.L();
                if (changed4 || loginForm4 == emptyValue) {
                    // This SettingsTabLauncher with 20 is keyed only on navController.
                    loginForm4 = new SettingsTabLauncher(navController, 20);
                    composerImpl3.i0(loginForm4);
                }
                ProfileComposables.ProfileSettingsScreen(profile, (ai.a_2) loginForm4, onBack, composer3, 0);
                return unit;
        }
    }

    /**
     * Fixes kind to 1 and takes content as an r2.x0_2, which matches the cast in that branch.
     */
    public NavRouteContent(MainViewModel profileViewModel, r2.x0_2 content, h9.l0_2 navController) {
        this.kind = 1;
        this.state = profileViewModel;
        this.content = content;
        this.navController = navController;
    }
}
