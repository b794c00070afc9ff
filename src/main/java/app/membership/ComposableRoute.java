/*
 * Supplies the body of a composable route: given four arguments, it casts the first three, hands
 * the first two with labels to bi.l_2.f, and uses the third as ic for six build-or-reuse blocks.
 * Each block checks its inputs on ic and reads a slot. It creates a new callback only when a check
 * reports true or the slot equals r2.j.b, and then stores it with i0. The six callbacks, built
 * from the constructor's fields, go in a fixed order to HomeSectionsKt.HomeScreen, and the method
 * returns Unit.INSTANCE.
 */
package app.membership;

import app.home.HomeSectionsKt;
import app.ui2.ValueUpdater;
import java.util.Set;
import kotlin.Unit;

public final class ComposableRoute implements ai.g_2 {

    public final h9.l0_2 navController;
    public final r2.x0_2 sortState;
    public final r2.x0_2 queryState;
    public final r2.x0_2 tabState;
    public final r2.x0_2 scrollState;
    public final String routeTitle;
    public final ai.c_2 onBackAction;
    public final r2.x0_2 filterState;
    /**
     * Read only when the home content callback is built, and not among the inputs checked for it,
     * so a different set alone does not make that callback's rebuild condition true.
     */
    public final Set expandedKeys;

    public ComposableRoute(h9.l0_2 navController, r2.x0_2 sortState, r2.x0_2 queryState, r2.x0_2 tabState, r2.x0_2 scrollState, String routeTitle, ai.c_2 onBackAction, r2.x0_2 filterState, Set expandedKeys) {
        this.navController = navController;
        this.sortState = sortState;
        this.queryState = queryState;
        this.tabState = tabState;
        this.scrollState = scrollState;
        this.routeTitle = routeTitle;
        this.onBackAction = onBackAction;
        this.filterState = filterState;
        this.expandedKeys = expandedKeys;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Integer) obj4).getClass();
        bi.l_2.f((j1.m_2) obj, "$this$composable");
        bi.l_2.f((h9.l_2) obj2, "it");
        final r2.k_2 ic = (r2.k_2) obj3;
        r2.a1_2 composerEmpty = r2.l_2.a;

        // Each callback is remembered and only rebuilt when one of its inputs changed.
        final h9.l0_2 navController = this.navController;
        boolean changedNav = ((r2.g0_2) ic).h(navController);
        Object navigateCallback = ((r2.g0_2) ic).L();
        if (changedNav || navigateCallback == r2.j.b) {
            navigateCallback = new RouteNavigationHandler(navController, 1);
            ((r2.g0_2) ic).i0(navigateCallback);
        }
        ai.c_2 navigateFn = (ai.c_2) navigateCallback;
        boolean changedNav2 = ((r2.g0_2) ic).h(navController);
        Object openEpisodeCallback = ((r2.g0_2) ic).L();
        if (changedNav2 || openEpisodeCallback == r2.j.b) {
            openEpisodeCallback = new DownloadEpisodeAction(navController, 0);
            ((r2.g0_2) ic).i0(openEpisodeCallback);
        }
        ai.f_2 openEpisodeFn = (ai.f_2) openEpisodeCallback;

        final r2.x0_2 sortState = this.sortState;
        boolean changedSort = ((r2.g0_2) ic).f(sortState);
        final r2.x0_2 queryState = this.queryState;
        // The |= chain means any single flagged input rebuilds the home content callback: for
        // example, sort and title not flagged but query flagged gives false | true = true.
        changedSort |= ((r2.g0_2) ic).f(queryState);
        final r2.x0_2 tabState = this.tabState;
        changedSort |= ((r2.g0_2) ic).f(tabState);
        final r2.x0_2 scrollState = this.scrollState;
        changedSort |= ((r2.g0_2) ic).f(scrollState);
        final String routeTitle = this.routeTitle;
        changedSort |= ((r2.g0_2) ic).f(routeTitle);
        // navController is checked with h, as in the navigation-only blocks, while the other
        // inputs of this callback are checked with f.
        changedSort |= ((r2.g0_2) ic).h(navController);
        final ai.c_2 onBackAction = this.onBackAction;
        changedSort |= ((r2.g0_2) ic).f(onBackAction);
        Object homeContentCallback = ((r2.g0_2) ic).L();
        if (changedSort || homeContentCallback == r2.j.b) {
            // The arguments come in a different order from the fields: onBackAction first,
            // expandedKeys third and navController last, so any change here must still match the
            // HomeContentLambda constructor's parameter order.
            homeContentCallback = new HomeContentLambda(onBackAction, sortState, this.expandedKeys, queryState, tabState, scrollState, routeTitle, navController);
            ((r2.g0_2) ic).i0(homeContentCallback);
        }
        ai.c_2 homeContentFn = (ai.c_2) homeContentCallback;

        boolean changedNav3 = ((r2.g0_2) ic).h(navController);
        Object navigatePlayerCallback = ((r2.g0_2) ic).L();
        if (changedNav3 || navigatePlayerCallback == r2.j.b) {
            navigatePlayerCallback = new RouteNavigator(navController, 0);
            ((r2.g0_2) ic).i0(navigatePlayerCallback);
        }
        ai.e_2 navigatePlayerFn = (ai.e_2) navigatePlayerCallback;

        boolean changedNav4 = ((r2.g0_2) ic).h(navController);
        Object openHomeCallback = ((r2.g0_2) ic).L();
        if (changedNav4 || openHomeCallback == r2.j.b) {
            openHomeCallback = new RouteNavigationAction(navController, 5);
            ((r2.g0_2) ic).i0(openHomeCallback);
        }
        ai.a_2 openHomeFn = (ai.a_2) openHomeCallback;

        final r2.x0_2 filterState = this.filterState;
        boolean changedFilter = ((r2.g0_2) ic).f(filterState);
        Object filterUpdateCallback = ((r2.g0_2) ic).L();
        if (changedFilter || filterUpdateCallback == r2.j.b) {
            filterUpdateCallback = new ValueUpdater(3, filterState);
            ((r2.g0_2) ic).i0(filterUpdateCallback);
        }
        ai.c_2 filterUpdateFn = (ai.c_2) filterUpdateCallback;

        // Argument order fixes which callback fills which parameter; the seventh argument is
        // passed as null and the last as 0.
        HomeSectionsKt.HomeScreen(navigateFn, openEpisodeFn, homeContentFn, navigatePlayerFn, openHomeFn, filterUpdateFn, null, ic, 0);

        return Unit.INSTANCE;
    }
}
