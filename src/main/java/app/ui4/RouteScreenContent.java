/*
 * Composable body for a navigation destination. It is invoked with an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and an Integer, and it renders
 * ProfileComposables.NotificationsScreen. Before that it keeps two objects built around route in
 * composition memory, a SettingsTabLauncher and a RouteNavigationHandler, so they survive
 * recomposition. The host, onBack, onOpen, screenContent and onAction fields pass through
 * unchanged.
 */
package app.ui4;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.membership.RouteNavigationHandler;

public final class RouteScreenContent implements Function4 {
    public final h9.l0_2 route;
    public final MainViewModel host;
    public final Function2 screenContent;
    public final Function1 onBack;
    public final Function0 onOpen;
    public final Function1 onAction;

    public RouteScreenContent(MainViewModel host, h9.l0_2 route, Function1 onBack, Function0 onOpen, Function2 screenContent, Function1 onAction) {
        this.host = host;
        this.route = route;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.screenContent = screenContent;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Throws on a null scope or entry; the quoted names are the ones reported in the exception
        // message.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        h9.l0_2 navController = this.route;
        boolean launcherRouteChanged = composerImpl.changed(navController);
        Object rememberedLauncher = composerImpl.rememberedValue();
        r2.a1_2 composerEmpty = r2.l_2.a;
        // Remembered callbacks are rebuilt only when the route changes.
        if (launcherRouteChanged || rememberedLauncher == r2.j.b) {
            rememberedLauncher = new SettingsTabLauncher(navController, 22);
            composerImpl.updateRememberedValue(rememberedLauncher);
        }
        // The remembered launcher is cast to Function0 and the handler, further down, to
        // Function1, matching the parameter positions NotificationsScreen receives them in.
        Function0 launcher = (Function0) rememberedLauncher;
        boolean handlerRouteChanged = composerImpl.changed(navController);
        Object rememberedHandler = composerImpl.rememberedValue();
        if (handlerRouteChanged || rememberedHandler == r2.j.b) {
            rememberedHandler = new RouteNavigationHandler(navController, 23);
            composerImpl.updateRememberedValue(rememberedHandler);
        }
        // A fixed 0 goes in the changed position, and the Integer given to invoke is only cast.
        ProfileComposables.NotificationsScreen(this.host, launcher, this.onBack, this.onOpen, (Function1) rememberedHandler, this.screenContent, this.onAction, composer, 0);
        return Unit.INSTANCE;
    }
}
