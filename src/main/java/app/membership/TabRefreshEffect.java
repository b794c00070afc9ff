package app.membership;

import java.util.Set;

import kotlin.Unit;

/**
 * Handles a refresh request (a new value of the shared refresh counter) once the root screen is
 * ready: the count is marked handled and the account tab is shown again, refreshed.
 */
public final class TabRefreshEffect implements ai.e_2 {
    public final boolean isReady;
    public final r2.x0_2 refreshCounter;
    public final r2.x0_2 handledRefreshCount;
    public final Set mainRoutes;
    public final r2.x0_2 selectedBottomRoute;
    public final r2.x0_2 lastBottomRoute;
    public final r2.x0_2 selectedTabRefreshVersion;
    public final String route;
    public final h9.l0_2 navController;

    public TabRefreshEffect(boolean isReady, r2.x0_2 refreshCounter, r2.x0_2 handledRefreshCount, Set mainRoutes,
            r2.x0_2 selectedBottomRoute, r2.x0_2 lastBottomRoute, r2.x0_2 selectedTabRefreshVersion, String route,
            h9.l0_2 navController, Object continuation) {
        this.isReady = isReady;
        this.refreshCounter = refreshCounter;
        this.handledRefreshCount = handledRefreshCount;
        this.mainRoutes = mainRoutes;
        this.selectedBottomRoute = selectedBottomRoute;
        this.lastBottomRoute = lastBottomRoute;
        this.selectedTabRefreshVersion = selectedTabRefreshVersion;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        long requested = ((Number) refreshCounter.getValue()).longValue();
        if (isReady && requested != ((Number) handledRefreshCount.getValue()).longValue()) {
            handledRefreshCount.setValue(requested);
            AppNavigationKt.selectBottomTab(mainRoutes, selectedBottomRoute, lastBottomRoute, selectedTabRefreshVersion, route, navController, true);
        }
        return Unit.INSTANCE;
    }
}
