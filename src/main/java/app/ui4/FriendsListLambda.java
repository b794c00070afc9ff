/*
 * Supplies the content of two navigation destinations as one four-argument composable lambda, and
 * variant picks the screen. Each call checks the scope and the back-stack entry, discards the int
 * argument, and then builds click actions bound to navController or to callback. Variant 0 passes
 * eighteen built actions and two Callback1 values to ProfileComposables.AccountSettingsContent.
 * Variant 1 passes two built actions, the two held ClickActions and callback to
 * AccountScreens.MembershipScreen. The constructor that is used fixes the variant, and the result
 * is always Unit.
 */
package app.ui4;

import ai.Callback1;
import ai.ClickAction;
import ai.ComposableFunction;
import app.membership.RouteNavigationAction;
import app.navigation.compose.NavBackStackEntry;
import app.ui.SettingsMenuAction;
import bi.Intrinsics;
import j1.AnimatedContentScope;
import kotlin.Unit;
import mh.CallbackHolder;
import r2.Composer;
import r2.ComposerEmpty;
import r2.ComposerImpl;
import r2.ComposeDefaults;
import r2.CompositionLocals;
import r2.EmptyMarker;

/**
 * firstAction and secondAction are typed CallbackHolder so they can carry Callback1 values for
 * variant 0 and ClickAction values for variant 1; invoke casts them back according to variant.
 */
public final class FriendsListLambda implements ComposableFunction {
    public final int variant;
    public final MainViewModel viewModel;
    public final h9.l0_2 navController;
    public final CallbackHolder firstAction;
    public final CallbackHolder secondAction;
    public final Callback1 callback;

    /**
     * Builds variant 0. Here callback comes third, before the two actions, while the variant 1
     * constructor takes it last.
     */
    public FriendsListLambda(MainViewModel mainViewModel, h9.l0_2 navController, Callback1 callback, Callback1 firstAction, Callback1 secondAction) {
        this.variant = 0;
        this.viewModel = mainViewModel;
        this.navController = navController;
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override // ai.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposeDefaults.b;
        CallbackHolder secondAction = this.secondAction;
        CallbackHolder firstAction = this.firstAction;
        h9.l0_2 navController = this.navController;
        switch (this.variant) {
            case 0: {
                // These casts assume the variant 0 constructor was used; a field of another type
                // would throw ClassCastException here.
                Callback1 firstCallback = (Callback1) firstAction;
                Callback1 secondCallback = (Callback1) secondAction;
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                // Intrinsics.f receives each argument together with the name "$this$composable" or
                // "it".
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(navBackStackEntry, "it");
                ComposerEmpty composerEmpty = CompositionLocals.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each action is remembered and only recreated when its captured value changed.
                boolean navChanged3 = composerImpl.h(navController);
                Object cachedNav3 = composerImpl.L();
                if (navChanged3 || cachedNav3 == emptyMarker) {
                    // Tab indexes are built in the order 3, 12, 13, 14, then 15, 16 and 4 to 11
                    // further down. The blocks follow the order in which their results are passed
                    // to AccountSettingsContent, not numeric order.
                    cachedNav3 = new SettingsTabLauncher(navController, 3);
                    composerImpl.i0(cachedNav3);
                }
                ClickAction navAction3 = (ClickAction) cachedNav3;
                boolean navChanged12 = composerImpl.h(navController);
                Object cachedNav12 = composerImpl.L();
                if (navChanged12 || cachedNav12 == emptyMarker) {
                    cachedNav12 = new SettingsTabLauncher(navController, 12);
                    composerImpl.i0(cachedNav12);
                }
                ClickAction navAction12 = (ClickAction) cachedNav12;
                boolean navChanged13 = composerImpl.h(navController);
                Object cachedNav13 = composerImpl.L();
                if (navChanged13 || cachedNav13 == emptyMarker) {
                    cachedNav13 = new SettingsTabLauncher(navController, 13);
                    composerImpl.i0(cachedNav13);
                }
                ClickAction navAction13 = (ClickAction) cachedNav13;
                boolean navChanged14 = composerImpl.h(navController);
                Object cachedNav14 = composerImpl.L();
                if (navChanged14 || cachedNav14 == emptyMarker) {
                    cachedNav14 = new SettingsTabLauncher(navController, 14);
                    composerImpl.i0(cachedNav14);
                }
                ClickAction navAction14 = (ClickAction) cachedNav14;
                Callback1 callback = this.callback;
                boolean callbackChanged1 = composerImpl.f(callback);
                Object cachedMenu1 = composerImpl.L();
                if (callbackChanged1 || cachedMenu1 == emptyMarker) {
                    // The four menu actions wrap the same callback, cast to ai.c_2, with indexes 1
                    // to 4. The cast throws ClassCastException if the Callback1 given to the
                    // constructor is not also an ai.c_2.
                    cachedMenu1 = new SettingsMenuAction(1, (ai.c_2) callback);
                    composerImpl.i0(cachedMenu1);
                }
                ClickAction menuAction1 = (ClickAction) cachedMenu1;
                boolean callbackChanged2 = composerImpl.f(callback);
                Object cachedMenu2 = composerImpl.L();
                if (callbackChanged2 || cachedMenu2 == emptyMarker) {
                    cachedMenu2 = new SettingsMenuAction(2, (ai.c_2) callback);
                    composerImpl.i0(cachedMenu2);
                }
                ClickAction menuAction2 = (ClickAction) cachedMenu2;
                boolean callbackChanged3 = composerImpl.f(callback);
                Object cachedMenu3 = composerImpl.L();
                if (callbackChanged3 || cachedMenu3 == emptyMarker) {
                    cachedMenu3 = new SettingsMenuAction(3, (ai.c_2) callback);
                    composerImpl.i0(cachedMenu3);
                }
                ClickAction menuAction3 = (ClickAction) cachedMenu3;
                boolean callbackChanged4 = composerImpl.f(callback);
                Object cachedMenu4 = composerImpl.L();
                if (callbackChanged4 || cachedMenu4 == emptyMarker) {
                    cachedMenu4 = new SettingsMenuAction(4, (ai.c_2) callback);
                    composerImpl.i0(cachedMenu4);
                }
                ClickAction menuAction4 = (ClickAction) cachedMenu4;
                boolean navChanged15 = composerImpl.h(navController);
                Object cachedNav15 = composerImpl.L();
                if (navChanged15 || cachedNav15 == emptyMarker) {
                    cachedNav15 = new SettingsTabLauncher(navController, 15);
                    composerImpl.i0(cachedNav15);
                }
                ClickAction navAction15 = (ClickAction) cachedNav15;
                boolean navChanged16 = composerImpl.h(navController);
                Object cachedNav16 = composerImpl.L();
                if (navChanged16 || cachedNav16 == emptyMarker) {
                    cachedNav16 = new SettingsTabLauncher(navController, 16);
                    composerImpl.i0(cachedNav16);
                }
                ClickAction navAction16 = (ClickAction) cachedNav16;
                boolean navChanged4 = composerImpl.h(navController);
                Object cachedNav4 = composerImpl.L();
                if (navChanged4 || cachedNav4 == emptyMarker) {
                    cachedNav4 = new SettingsTabLauncher(navController, 4);
                    composerImpl.i0(cachedNav4);
                }
                ClickAction navAction4 = (ClickAction) cachedNav4;
                boolean navChanged5 = composerImpl.h(navController);
                Object cachedNav5 = composerImpl.L();
                if (navChanged5 || cachedNav5 == emptyMarker) {
                    cachedNav5 = new SettingsTabLauncher(navController, 5);
                    composerImpl.i0(cachedNav5);
                }
                ClickAction navAction5 = (ClickAction) cachedNav5;
                boolean navChanged6 = composerImpl.h(navController);
                Object cachedNav6 = composerImpl.L();
                if (navChanged6 || cachedNav6 == emptyMarker) {
                    cachedNav6 = new SettingsTabLauncher(navController, 6);
                    composerImpl.i0(cachedNav6);
                }
                ClickAction navAction6 = (ClickAction) cachedNav6;
                boolean navChanged7 = composerImpl.h(navController);
                Object cachedNav7 = composerImpl.L();
                if (navChanged7 || cachedNav7 == emptyMarker) {
                    cachedNav7 = new SettingsTabLauncher(navController, 7);
                    composerImpl.i0(cachedNav7);
                }
                ClickAction navAction7 = (ClickAction) cachedNav7;
                boolean navChanged8 = composerImpl.h(navController);
                Object cachedNav8 = composerImpl.L();
                if (navChanged8 || cachedNav8 == emptyMarker) {
                    cachedNav8 = new SettingsTabLauncher(navController, 8);
                    composerImpl.i0(cachedNav8);
                }
                ClickAction navAction8 = (ClickAction) cachedNav8;
                boolean navChanged9 = composerImpl.h(navController);
                Object cachedNav9 = composerImpl.L();
                if (navChanged9 || cachedNav9 == emptyMarker) {
                    cachedNav9 = new SettingsTabLauncher(navController, 9);
                    composerImpl.i0(cachedNav9);
                }
                ClickAction navAction9 = (ClickAction) cachedNav9;
                boolean navChanged10 = composerImpl.h(navController);
                Object cachedNav10 = composerImpl.L();
                if (navChanged10 || cachedNav10 == emptyMarker) {
                    cachedNav10 = new SettingsTabLauncher(navController, 10);
                    composerImpl.i0(cachedNav10);
                }
                ClickAction navAction10 = (ClickAction) cachedNav10;
                boolean navChanged11 = composerImpl.h(navController);
                Object cachedNav11 = composerImpl.L();
                if (navChanged11 || cachedNav11 == emptyMarker) {
                    cachedNav11 = new SettingsTabLauncher(navController, 11);
                    composerImpl.i0(cachedNav11);
                }
                ClickAction navAction11 = (ClickAction) cachedNav11;
                // Argument positions fix which parameter gets which action: navAction3, 12, 13 and
                // 14 come first, then menuAction1 to 4, then navAction15, 16 and 4 to 11, then the
                // two callbacks. Swapping two ClickAction arguments still compiles but hands each
                // parameter a different action.
                ProfileComposables.AccountSettingsContent(this.viewModel, navAction3, navAction12, navAction13, navAction14, menuAction1, menuAction2, menuAction3, menuAction4, navAction15, navAction16, navAction4, navAction5, navAction6, navAction7, navAction8, navAction9, navAction10, navAction11, firstCallback, secondCallback, composer, 0);
                break;
            }
            default: {
                // Variant 1 reads the held actions as ClickAction, as stored by the second
                // constructor.
                ClickAction firstClick = (ClickAction) firstAction;
                ClickAction secondClick = (ClickAction) secondAction;
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.f(scope2, "$this$composable");
                Intrinsics.f(navBackStackEntry2, "it");
                ComposerEmpty composerEmpty2 = CompositionLocals.a;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean routeChanged = composerImpl2.h(navController);
                Object cachedRoute = composerImpl2.L();
                if (routeChanged || cachedRoute == emptyMarker) {
                    // The route action uses RouteNavigationAction with 29 and the tab action uses
                    // SettingsTabLauncher with 0, and both are rebuilt when composerImpl.h reports
                    // a change in navController. With only two blocks, their order also matches
                    // the argument order of MembershipScreen.
                    cachedRoute = new RouteNavigationAction(navController, 29);
                    composerImpl2.i0(cachedRoute);
                }
                ClickAction routeAction = (ClickAction) cachedRoute;
                boolean navChanged0 = composerImpl2.h(navController);
                Object cachedNav0 = composerImpl2.L();
                if (navChanged0 || cachedNav0 == emptyMarker) {
                    cachedNav0 = new SettingsTabLauncher(navController, 0);
                    composerImpl2.i0(cachedNav0);
                }
                ClickAction navAction0 = (ClickAction) cachedNav0;
                // MembershipScreen takes app.functions types, so every action, the callback and
                // the composer are cast. Each cast throws ClassCastException unless the object
                // also implements that type.
                AccountScreens.MembershipScreen(this.viewModel, (app.functions.ClickAction) routeAction, (app.functions.ClickAction) firstClick, (app.functions.ClickAction) secondClick, (app.functions.ClickAction) navAction0, (app.functions.Callback1) this.callback, (app.runtime.Composer) composer2, 0);
                break;
            }
        }
        // Both cases break out of the switch to this point, so every call returns Unit.
        return unit;
    }

    /**
     * Builds variant 1. The two ClickActions come before callback, and callback is later cast to
     * app.functions.Callback1 for MembershipScreen.
     */
    public FriendsListLambda(MainViewModel mainViewModel, h9.l0_2 navController, ClickAction firstAction, ClickAction secondAction, Callback1 callback) {
        this.variant = 1;
        this.viewModel = mainViewModel;
        this.navController = navController;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
    }
}
