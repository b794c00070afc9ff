/*
 * Renders one destination through the composer passed as l's third argument. When the session has
 * no tokens, it runs a redirect effect built from redirectState and the controller. Otherwise it
 * shows ProfileComposables.ProfileScreen. That branch builds nine callbacks, each kept in a
 * composer slot through L and i0 and reused while its keys are unchanged. It also reads seven
 * numeric states and passes them on with the supplied callback. Both branches call X with their
 * own key and p(false) before returning Unit.
 */
package app.membership;

import kotlin.Unit;

import app.account.AuthSession;
import app.async.EffectTask;
import app.ui4.ProfileComposables;

import r2.s2_2;

public final class LoginScreenComposable implements ai.g_2 {
    public final r2.x0_2 redirectState;
    public final h9.l0_2 navController;
    public final r2.x0_2 pendingState;
    public final String route;
    public final r2.x0_2 resultState;
    public final ai.c_2 callback;
    public final s2_2 sessionState;
    public final s2_2 firstCountState;
    public final r2.x0_2 firstAmountState;
    public final r2.x0_2 secondAmountState;
    public final r2.x0_2 thirdAmountState;
    public final r2.x0_2 secondCountState;
    public final r2.x0_2 fourthAmountState;
    public final r2.x0_2 fifthAmountState;

    /**
     * All states are stored as given and read only inside l, so each call to l sees their current
     * values.
     */
    public LoginScreenComposable(r2.x0_2 redirectState, h9.l0_2 navController, r2.x0_2 pendingState, String route,
            r2.x0_2 resultState, ai.c_2 callback, s2_2 sessionState, s2_2 firstCountState,
            r2.x0_2 firstAmountState, r2.x0_2 secondAmountState, r2.x0_2 thirdAmountState,
            r2.x0_2 secondCountState, r2.x0_2 fourthAmountState, r2.x0_2 fifthAmountState) {
        this.redirectState = redirectState;
        this.navController = navController;
        this.pendingState = pendingState;
        this.route = route;
        this.resultState = resultState;
        this.callback = callback;
        this.sessionState = sessionState;
        this.firstCountState = firstCountState;
        this.firstAmountState = firstAmountState;
        this.secondAmountState = secondAmountState;
        this.thirdAmountState = thirdAmountState;
        this.secondCountState = secondCountState;
        this.fourthAmountState = fourthAmountState;
        this.fifthAmountState = fifthAmountState;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composerArgument, Object changedFlags) {
        r2.k_2 composer = (r2.k_2) composerArgument;
        r2.a1_2 runtimeValue = r2.l_2.a;
        // hasTokens decides the branch, and it is read again on every call.
        boolean loggedIn = ((AuthSession) sessionState.getValue()).hasTokens();
        h9.l0_2 controller = navController;
        Unit unit = Unit.INSTANCE;
        r2.q0_2 empty = r2.j.b;
        if (!loggedIn) {
            r2.g0_2 composerImpl = (r2.g0_2) composer;
            composerImpl.X(-400255875);
            r2.x0_2 redirect = redirectState;
            // The non-short-circuit | makes both f and h run on every pass, so the second check is
            // never skipped when the first reports a change.
            boolean changed = composerImpl.f(redirect) | composerImpl.h(controller);
            Object effect = composerImpl.L();
            // Cached path: the stored effect is passed to r2.q_2.g together with Unit without
            // being rebuilt.
            if (!changed && effect != empty) {
                r2.q_2.g((ai.e_2) effect, unit, composer);
                composerImpl.p(false);
                return unit;
            }
            // New or changed inputs: a fresh EffectTask of kind 7 over the current redirect state
            // and controller replaces the slot value through i0 before being passed to r2.q_2.g.
            effect = new EffectTask(redirect, controller, null, 7);
            composerImpl.i0(effect);
            r2.q_2.g((ai.e_2) effect, unit, composer);
            composerImpl.p(false);
            return unit;
        }
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.X(-399858858);
        r2.x0_2 pending = pendingState;
        boolean pendingChanged = composerImpl.f(pending);
        String route = this.route;
        // The route action depends on four inputs: pending, route, controller and result. A change
        // in any one of them rebuilds it.
        boolean changed = pendingChanged | composerImpl.f(route) | composerImpl.h(controller);
        r2.x0_2 result = resultState;
        boolean routeActionChanged = changed | composerImpl.f(result);
        // Each callback is remembered and only recreated when its inputs change.
        Object routeActionValue = composerImpl.L();
        if (routeActionChanged || routeActionValue == empty) {
            // StateRouteAction kind 0 receives result, route, controller and pending, the same
            // four values checked as keys above.
            StateRouteAction action = new StateRouteAction(result, route, controller, pending, 0);
            composerImpl.i0(action);
            routeActionValue = action;
        }
        ai.a_2 onRouteAction = (ai.a_2) routeActionValue;
        // Each remaining callback depends only on the controller, so it is rebuilt only when
        // h(controller) reports a change or its slot still holds the empty marker.
        boolean plansChanged = composerImpl.h(controller);
        Object plansValue = composerImpl.L();
        if (plansChanged || plansValue == empty) {
            // RouteNavigationAction kind 9 navigates to "plans"; kind 10 below navigates to
            // "plans/gift".
            plansValue = new RouteNavigationAction(controller, 9);
            composerImpl.i0(plansValue);
        }
        ai.a_2 onPlans = (ai.a_2) plansValue;
        boolean giftChanged = composerImpl.h(controller);
        Object giftValue = composerImpl.L();
        if (giftChanged || giftValue == empty) {
            giftValue = new RouteNavigationAction(controller, 10);
            composerImpl.i0(giftValue);
        }
        ai.a_2 onGift = (ai.a_2) giftValue;
        boolean detailChanged = composerImpl.h(controller);
        Object detailValue = composerImpl.L();
        if (detailChanged || detailValue == empty) {
            // RouteNavigationHandler kind 10 turns an Integer into a detail route; for example, 42
            // gives "detail/42?commentId=0".
            detailValue = new RouteNavigationHandler(controller, 10);
            composerImpl.i0(detailValue);
        }
        ai.c_2 onDetail = (ai.c_2) detailValue;
        boolean biNavigateChanged = composerImpl.h(controller);
        Object biNavigateValue = composerImpl.L();
        if (biNavigateChanged || biNavigateValue == empty) {
            biNavigateValue = new RouteNavigator(controller, 2);
            composerImpl.i0(biNavigateValue);
        }
        ai.e_2 onBiNavigate = (ai.e_2) biNavigateValue;
        boolean triNavigateChanged = composerImpl.h(controller);
        Object triNavigateValue = composerImpl.L();
        if (triNavigateChanged || triNavigateValue == empty) {
            triNavigateValue = new DownloadEpisodeAction(controller, 1);
            composerImpl.i0(triNavigateValue);
        }
        ai.f_2 onTriNavigate = (ai.f_2) triNavigateValue;
        boolean recordChanged = composerImpl.h(controller);
        Object recordValue = composerImpl.L();
        if (recordChanged || recordValue == empty) {
            // Kind 11 builds a player path from a DownloadRecord. Kind 12, just below, opens
            // "member/" plus the URL-encoded id.
            recordValue = new RouteNavigationHandler(controller, 11);
            composerImpl.i0(recordValue);
        }
        ai.c_2 onRecord = (ai.c_2) recordValue;
        boolean memberChanged = composerImpl.h(controller);
        Object memberValue = composerImpl.L();
        if (memberChanged || memberValue == empty) {
            memberValue = new RouteNavigationHandler(controller, 12);
            composerImpl.i0(memberValue);
        }
        ai.c_2 onMember = (ai.c_2) memberValue;
        boolean deviceLinkChanged = composerImpl.h(controller);
        Object deviceLinkValue = composerImpl.L();
        if (deviceLinkChanged || deviceLinkValue == empty) {
            // RouteNavigationAction kind 11 opens the device-link route.
            deviceLinkValue = new RouteNavigationAction(controller, 11);
            composerImpl.i0(deviceLinkValue);
        }
        ai.a_2 onDeviceLink = (ai.a_2) deviceLinkValue;
        // Each state is read as a Number and narrowed: the two counts to int and the five amounts
        // to long. A non-Number value throws ClassCastException here.
        int firstCount = ((Number) firstCountState.getValue()).intValue();
        long firstAmount = ((Number) firstAmountState.getValue()).longValue();
        long secondAmount = ((Number) secondAmountState.getValue()).longValue();
        long thirdAmount = ((Number) thirdAmountState.getValue()).longValue();
        int secondCount = ((Number) secondCountState.getValue()).intValue();
        long fourthAmount = ((Number) fourthAmountState.getValue()).longValue();
        long fifthAmount = ((Number) fifthAmountState.getValue()).longValue();
        // Argument order matters: callback sits between onRecord and onMember, and the trailing
        // null and 0 are passed through as given.
        ProfileComposables.ProfileScreen(onRouteAction, onPlans, onGift, onDetail, onBiNavigate, onTriNavigate, onRecord,
                callback, onMember, onDeviceLink, firstCount, firstAmount, secondAmount, thirdAmount, secondCount,
                fourthAmount, fifthAmount, null, composer, 0);
        // Pairs with the X call at the top of this branch, as on the logged-out path.
        composerImpl.p(false);
        return unit;
    }
}
