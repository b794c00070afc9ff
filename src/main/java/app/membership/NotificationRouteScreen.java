/*
 * Composable route body for a notification screen. It reads the notification's id and action
 * fields from the back stack entry's arguments, builds the callbacks the screen needs, and renders
 * ProfileComposables.notificationActionScreen with them. Each callback is kept in a composer slot
 * and rebuilt only when one of its own inputs reports a change, so most depend on the navigation
 * controller alone. The constructor's captures supply those inputs, while the argument values come
 * fresh from the entry on each call.
 */
package app.membership;

import android.content.Context;
import android.os.BaseBundle;

import app.ui4.ProfileComposables;

import java.util.Set;

import kotlin.Unit;

public final class NotificationRouteScreen implements ai.g_2 {
    public final Context context;
    /**
     * Route string passed to the account action as its route. It is not the actionUrl argument
     * read from the entry, which goes to the screen instead.
     */
    public final String actionUrl;
    public final ai.c_2 onDismiss;
    public final h9.l0_2 navController;
    public final r2.x0_2 watchlistState;
    public final r2.x0_2 seriesState;
    public final Set openedSections;
    public final r2.x0_2 moviesState;
    public final r2.x0_2 tabState;
    public final r2.x0_2 profileState;

    public NotificationRouteScreen(h9.l0_2 navController, Context context, r2.x0_2 watchlistState, r2.x0_2 seriesState, r2.x0_2 moviesState, r2.x0_2 tabState, r2.x0_2 profileState, String actionUrl, ai.c_2 onDismiss, Set openedSections) {
        this.navController = navController;
        this.context = context;
        this.watchlistState = watchlistState;
        this.seriesState = seriesState;
        this.moviesState = moviesState;
        this.tabState = tabState;
        this.profileState = profileState;
        this.actionUrl = actionUrl;
        this.onDismiss = onDismiss;
        this.openedSections = openedSections;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        j1.m_2 animatedContentScope = (j1.m_2) o;
        h9.l_2 navBackStackEntry = (h9.l_2) o1;
        r2.k_2 composer = (r2.k_2) o2;
        ((Integer) o3).intValue();
        bi.l_2.f(animatedContentScope, "$this$composable");
        bi.l_2.f(navBackStackEntry, "entry");
        r2.a1_2 localContext = r2.l_2.a;
        k9.e_2 arguments = navBackStackEntry.i0;
        BaseBundle bundle = arguments.a();
        // A missing argument bundle gives notificationId 0, and missing or null string arguments
        // become empty strings, so the screen never receives null for them.
        int notificationId = bundle != null ? bundle.getInt("notificationId") : 0;
        bundle = arguments.a();
        String actionType = bundle != null ? bundle.getString("actionType") : null;
        if (actionType == null) {
            actionType = "";
        }
        bundle = arguments.a();
        String actionTarget = bundle != null ? bundle.getString("actionTarget") : null;
        if (actionTarget == null) {
            actionTarget = "";
        }
        bundle = arguments.a();
        String url = null;
        if (bundle != null) {
            url = bundle.getString("actionUrl");
        }
        String actionUrl = "";
        if (url != null) {
            actionUrl = url;
        }
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        h9.l0_2 navController = this.navController;
        // The back action depends on both the controller and the context, so a change in either
        // replaces it.
        boolean backChanged = composerImpl.h(navController);
        Context context = this.context;
        backChanged = backChanged | composerImpl.h(context);
        // Remembered callbacks are recreated only when their inputs change.
        Object backAction = composerImpl.L();
        // Any slot read that returns r2.j.b itself is treated as empty and forces the callback to
        // be built.
        r2.q0_2 empty = r2.j.b;
        if (backChanged || backAction == empty) {
            backAction = new NavigateBackAction(navController, context, 1);
            composerImpl.i0(backAction);
        }
        ai.a_2 onBack = (ai.a_2) (bi.j) backAction;
        // The open, navigate, close and route callbacks each key on the navigation controller
        // only; they differ in the code value given to their constructors (15, 19, 16, 6).
        boolean openChanged = composerImpl.h(navController);
        Object openAction = composerImpl.L();
        if (openChanged || openAction == empty) {
            openAction = new RouteNavigationAction(navController, 15);
            composerImpl.i0(openAction);
        }
        ai.a_2 onOpen = (ai.a_2) openAction;
        boolean navigateChanged = composerImpl.h(navController);
        Object navigateAction = composerImpl.L();
        if (navigateChanged || navigateAction == empty) {
            navigateAction = new RouteNavigationHandler(navController, 19);
            composerImpl.i0(navigateAction);
        }
        ai.c_2 onNavigate = (ai.c_2) navigateAction;
        boolean closeChanged = composerImpl.h(navController);
        Object closeAction = composerImpl.L();
        if (closeChanged || closeAction == empty) {
            closeAction = new RouteNavigationAction(navController, 16);
            composerImpl.i0(closeAction);
        }
        ai.a_2 onClose = (ai.a_2) closeAction;
        r2.x0_2 watchlistState = this.watchlistState;
        // The account action keys on the five state holders, the stored route and the controller.
        // The opened-sections set is captured but not checked, so a different set alone keeps the
        // earlier action.
        boolean accountChanged = composerImpl.f(watchlistState);
        r2.x0_2 seriesState = this.seriesState;
        accountChanged = accountChanged | composerImpl.f(seriesState);
        r2.x0_2 moviesState = this.moviesState;
        accountChanged = accountChanged | composerImpl.f(moviesState);
        r2.x0_2 tabState = this.tabState;
        accountChanged = accountChanged | composerImpl.f(tabState);
        r2.x0_2 profileState = this.profileState;
        accountChanged = accountChanged | composerImpl.f(profileState);
        String route = this.actionUrl;
        accountChanged = accountChanged | composerImpl.f(route) | composerImpl.h(navController);
        Object accountAction = composerImpl.L();
        if (accountChanged || accountAction == empty) {
            accountAction = new AccountTicketAction(watchlistState, seriesState, this.openedSections, moviesState, tabState, profileState, route, navController);
            composerImpl.i0(accountAction);
        }
        ai.c_2 onAccountAction = (ai.c_2) (bi.j) accountAction;
        boolean routeChanged = composerImpl.h(navController);
        Object routeAction = composerImpl.L();
        if (routeChanged || routeAction == empty) {
            routeAction = new RouteNavigator(navController, 6);
            composerImpl.i0(routeAction);
        }
        // Arguments follow the screen's parameter order. onDismiss is passed straight from the
        // constructor without a slot, and null and 0 fill the final places beside the composer.
        ProfileComposables.notificationActionScreen(notificationId, actionType, actionTarget, actionUrl, onBack, onOpen, onNavigate, onClose, onAccountAction, (ai.e_2) routeAction, this.onDismiss, null, composer, 0);
        return Unit.INSTANCE;
    }
}
