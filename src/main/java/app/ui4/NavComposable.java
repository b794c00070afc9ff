/*
 * Renders one navigation destination per caseId: 0 shows TitleListContent, 1 shows
 * PaymentResultScreen and any other value shows ReferralsScreen. Each screen receives the shared
 * view model, the onNavigate callback and an action bound to navController. That action is built
 * only when h(navController) is true or L() returns the r2.j.b marker; otherwise the object from
 * L() is reused. The action differs per case: SettingsTabLauncher with 1, RouteNavigationAction
 * with 21, and SettingsTabLauncher with 18.
 */
package app.ui4;

import ai.Function0;
import ai.Function4;
import app.membership.RouteNavigationAction;
import bi.Intrinsics;
import app.navigation.compose.NavBackStackEntry;
import j1.AnimatedContentScope;
import kotlin.Unit;
import r2.Composer;
import r2.ComposerImpl;

public final class NavComposable implements Function4 {
    public final int caseId;
    public final MainViewModel viewModel;
    public final h9.l0_2 navController;
    public final ai.c_2 onNavigate;

    public NavComposable(MainViewModel viewModel, h9.l0_2 navController, ai.c_2 onNavigate, int i) {
        this.caseId = i;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object backStackEntry, Object composerRaw, Object intValue) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        r2.q0_2 emptyMarker = r2.j.b;
        ai.c_2 callback1 = this.onNavigate;
        h9.l0_2 navController = this.navController;
        MainViewModel mainViewModel = this.viewModel;
        AnimatedContentScope contentScope = (AnimatedContentScope) animatedContentScope;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerRaw;
        ((Number) intValue).intValue();
        // Both the content scope and the back-stack entry are checked against null before any case
        // runs.
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        r2.a1_2 composerEmpty = r2.l_2.a;
        switch (i) {
            case 0:
                ComposerImpl composerValue = (ComposerImpl) composer;
                boolean value = composerValue.h(navController);
                Object value2 = composerValue.L();
                // Because the action is rebuilt only under these conditions, every recomposition
                // between rebuilds passes the screen the same action instance.
                if (value || value2 == emptyMarker) {
                    SettingsTabLauncher settingsTabLauncher = new SettingsTabLauncher(navController, 1);
                    composerValue.i0(settingsTabLauncher);
                    value2 = settingsTabLauncher;
                }
                AccountScreens.TitleListContent(mainViewModel, (app.functions.ClickAction) value2, callback1, (app.runtime.Composer) composer, 0);
                break;
            case 1:
                ComposerImpl composerValue2 = (ComposerImpl) composer;
                boolean value3 = composerValue2.h(navController);
                Object value4 = composerValue2.L();
                if (value3 || value4 == emptyMarker) {
                    RouteNavigationAction routeNavigationAction = new RouteNavigationAction(navController, 21);
                    composerValue2.i0(routeNavigationAction);
                    value4 = routeNavigationAction;
                }
                // All three screens get 0 as their last argument.
                AccountScreens.PaymentResultScreen(mainViewModel, (Function0) value4, callback1, composer, 0);
                break;
            default:
                ComposerImpl composerValue3 = (ComposerImpl) composer;
                boolean value5 = composerValue3.h(navController);
                Object value6 = composerValue3.L();
                if (value5 || value6 == emptyMarker) {
                    SettingsTabLauncher settingsTabLauncher2 = new SettingsTabLauncher(navController, 18);
                    composerValue3.i0(settingsTabLauncher2);
                    value6 = settingsTabLauncher2;
                }
                AccountScreens.ReferralsScreen(mainViewModel, (Function0) value6, callback1, (androidx.compose.runtime.Composer) composer, 0);
                break;
        }
        return unit;
    }
}
