/*
 * Builds the content of one navigation destination for one of three login screens, chosen by
 * variant: LoginScreenKt.LoginScreen for 0, LoginScreenKt.QrLoginScreen for 1, and
 * AuthScreensKt.LoginScreen for any other value. For each handler it passes to a screen, invoke
 * ORs together the results of composer calls on that handler's inputs and reads a stored slot. It
 * then either reuses the stored object or builds a fresh LoginActionHandler,
 * RouteNavigationAction, NavigateBackAction, ToggleStateAction or BottomTabAction and stores it.
 * The captured holders, route, keys, navController and context are handed to those handlers by
 * reference, so a handler that writes a holder changes the same object this builder holds.
 */
package app.membership;

import android.content.Context;

import app.functions.ClickAction;
import app.functions.ComposableFunction;
import app.login.AuthScreensKt;
import app.login.LoginScreenKt;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.GroupKey;
import app.runtime.StateHolder2;

import java.util.Set;

import kotlin.Unit;

/**
 * Implements the four-argument ComposableFunction (scope, back-stack entry, composer, changed
 * value). Every field is final, so one instance keeps the same variant and captured values for as
 * long as it lives.
 */
public final class ComposableRouteBuilder implements ComposableFunction {
    /**
     * 0 selects LoginScreenKt.LoginScreen, 1 selects LoginScreenKt.QrLoginScreen, and any other
     * value reaches the default branch that renders AuthScreensKt.LoginScreen.
     */
    public final int variant;
    public final h9.l0_2 navController;
    public final Context context;
    /**
     * The four holders are forwarded to handler constructors in shifting positions, so check the
     * argument order at each constructor call before changing which holder means what.
     */
    public final StateHolder2 firstState;
    public final StateHolder2 secondState;
    public final StateHolder2 thirdState;
    public final StateHolder2 fourthState;
    public final String route;
    /**
     * Raw Set forwarded only to LoginActionHandler and BottomTabAction; the other handlers never
     * receive it.
     */
    public final Set keys;

    /**
     * General constructor that takes the variant explicitly. The second constructor fixes variant
     * at 0 and takes the same values in another order, so match arguments by name, not position,
     * when switching between them.
     */
    public ComposableRouteBuilder(h9.l0_2 navController, Context context, StateHolder2 firstState, StateHolder2 secondState, StateHolder2 thirdState, StateHolder2 fourthState, String route, Set keys, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.route = route;
        this.keys = keys;
    }

    /**
     * Casts the four arguments to the types the branches expect, so an argument of another type
     * throws ClassCastException before anything is built. Every branch ends by calling its screen
     * function exactly once and returning Unit, on both the reuse path and the rebuild path.
     */
    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (variant) {
            case 0:
                {
                    j1.m_2 scope = (j1.m_2) scopeObject;
                    h9.l_2 entry = (h9.l_2) entryObject;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    bi.l_2.f(scope, "$this$composable");
                    bi.l_2.f(entry, "it");
                    GroupKey groupKey = CompositionLocals.groupKey;
                    // The cast composer is used for the change checks and slot calls, while the
                    // uncast composer is what the screen function receives.
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    StateHolder2 firstState = this.firstState;
                    // The onLogin inputs are the six values ToggleStateAction captures. The
                    // results are combined with the non-short-circuit |=, so every f and h call
                    // runs even after an earlier one returned true, keeping the sequence of calls
                    // the same on every run.
                    boolean loginChanged = composerImpl.f(firstState);
                    StateHolder2 secondState = this.secondState;
                    loginChanged |= composerImpl.f(secondState);
                    String route = this.route;
                    loginChanged |= composerImpl.f(route);
                    h9.l0_2 navController = this.navController;
                    loginChanged |= composerImpl.h(navController);
                    StateHolder2 thirdState = this.thirdState;
                    loginChanged |= composerImpl.f(thirdState);
                    Context context = this.context;
                    loginChanged |= composerImpl.h(context);
                    Object rememberedLogin = composerImpl.L();
                    // Each action is remembered and rebuilt only when its inputs change
                    l1: {
                        // Reuse needs two conditions: no input reported a change, and the value
                        // read back is not ComposerEmpty.EMPTY. If the slot holds EMPTY, a handler
                        // is built even when loginChanged is false.
                        if (!loginChanged) {
                            r2.k_2.Companion.getClass();
                            if (rememberedLogin != empty) {
                                break l1;
                            }
                        }
                        // Holders are cast to r2.x0_2 here, so a StateHolder2 of another runtime
                        // type fails with ClassCastException only when this handler is built, not
                        // when the builder is constructed.
                        ToggleStateAction handler = new ToggleStateAction((r2.x0_2) firstState, (r2.x0_2) thirdState, route, navController, (r2.x0_2) secondState, context);
                        composerImpl.i0(handler);
                        rememberedLogin = handler;
                    }
                    ai.a_2 onLogin = (ai.a_2) rememberedLogin;
                    // onBack depends on all four holders plus route, navController and context,
                    // the same holders and values LoginActionHandler captures below.
                    boolean backChanged = composerImpl.f(firstState) | composerImpl.f(secondState) | composerImpl.f(thirdState);
                    StateHolder2 fourthState = this.fourthState;
                    backChanged |= composerImpl.f(fourthState) | composerImpl.f(route) | composerImpl.h(navController) | composerImpl.h(context);
                    Object rememberedBack = composerImpl.L();
                    l2: {
                        if (!backChanged) {
                            r2.k_2.Companion.getClass();
                            if (rememberedBack != empty) {
                                break l2;
                            }
                        }
                        // The arguments shift the holders: firstState becomes the handler's
                        // primaryState, the Boolean it tests and clears, while secondState,
                        // thirdState and fourthState fill its three tab-selection slots. The
                        // trailing 0 picks the handler branch that otherwise calls
                        // moveAppToBackground with context.
                        rememberedBack = new LoginActionHandler(firstState, keys, secondState, thirdState, fourthState, route, navController, context, 0);
                        composerImpl.i0(rememberedBack);
                    }
                    ai.a_2 onBack = (ai.a_2) rememberedBack;
                    // The four RouteNavigationAction handlers depend on navController alone and
                    // differ only in the integer passed, 0 to 3. Each has its own read and store
                    // in this fixed sequence, so keep the order when adding or removing one.
                    boolean firstNavChanged = composerImpl.h(navController);
                    Object rememberedFirstNav = composerImpl.L();
                    l3: {
                        if (!firstNavChanged) {
                            r2.k_2.Companion.getClass();
                            if (rememberedFirstNav != empty) {
                                break l3;
                            }
                        }
                        rememberedFirstNav = new RouteNavigationAction(navController, 0);
                        composerImpl.i0(rememberedFirstNav);
                    }
                    ai.a_2 firstNavigation = (ai.a_2) rememberedFirstNav;
                    boolean secondNavChanged = composerImpl.h(navController);
                    Object rememberedSecondNav = composerImpl.L();
                    l4: {
                        if (!secondNavChanged) {
                            r2.k_2.Companion.getClass();
                            if (rememberedSecondNav != empty) {
                                break l4;
                            }
                        }
                        rememberedSecondNav = new RouteNavigationAction(navController, 1);
                        composerImpl.i0(rememberedSecondNav);
                    }
                    ai.a_2 secondNavigation = (ai.a_2) rememberedSecondNav;
                    boolean thirdNavChanged = composerImpl.h(navController);
                    Object rememberedThirdNav = composerImpl.L();
                    l5: {
                        if (!thirdNavChanged) {
                            r2.k_2.Companion.getClass();
                            if (rememberedThirdNav != empty) {
                                break l5;
                            }
                        }
                        rememberedThirdNav = new RouteNavigationAction(navController, 2);
                        composerImpl.i0(rememberedThirdNav);
                    }
                    ai.a_2 thirdNavigation = (ai.a_2) rememberedThirdNav;
                    boolean fourthNavChanged = composerImpl.h(navController);
                    Object rememberedFourthNav = composerImpl.L();
                    // The last handler needs no labelled block: when reuse applies, the screen is
                    // rendered straight away and the method returns; otherwise the new handler is
                    // stored first and the identical call follows.
                    if (!fourthNavChanged) {
                        r2.k_2.Companion.getClass();
                        if (rememberedFourthNav != empty) {
                            // The third to sixth arguments are the navigation handlers built with
                            // 0, 1, 2 and 3, in that order; the two nulls and the final 0 are
                            // passed as constants.
                            LoginScreenKt.LoginScreen(onLogin, onBack, firstNavigation, secondNavigation, thirdNavigation, (ai.a_2) rememberedFourthNav, null, null, composer, 0);
                            return unit;
                        }
                    }
                    rememberedFourthNav = new RouteNavigationAction(navController, 3);
                    composerImpl.i0(rememberedFourthNav);
                    LoginScreenKt.LoginScreen(onLogin, onBack, firstNavigation, secondNavigation, thirdNavigation, (ai.a_2) rememberedFourthNav, null, null, composer, 0);
                    return unit;
                }
            // Variant 1 needs two handlers: a NavigateBackAction built from navController and
            // context, and a LoginActionHandler with variant 1, which tests and clears the same
            // firstState Boolean as onBack in variant 0.
            case 1:
                {
                    j1.m_2 scope = (j1.m_2) scopeObject;
                    h9.l_2 entry = (h9.l_2) entryObject;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    bi.l_2.f(scope, "$this$composable");
                    bi.l_2.f(entry, "it");
                    GroupKey groupKey = CompositionLocals.groupKey;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    h9.l0_2 navController = this.navController;
                    boolean contextActionChanged = composerImpl.h(navController);
                    Context context = this.context;
                    contextActionChanged |= composerImpl.h(context);
                    Object rememberedContextAction = composerImpl.L();
                    l6: {
                        if (!contextActionChanged) {
                            r2.k_2.Companion.getClass();
                            if (rememberedContextAction != empty) {
                                break l6;
                            }
                        }
                        // 12 is only forwarded to NavigateBackAction; the default branch builds
                        // the same type with 14 instead.
                        rememberedContextAction = new NavigateBackAction(navController, context, 12);
                        composerImpl.i0(rememberedContextAction);
                    }
                    ai.a_2 contextAction = (ai.a_2) (bi.j) rememberedContextAction;
                    StateHolder2 firstState = this.firstState;
                    boolean backChanged = composerImpl.f(firstState);
                    StateHolder2 secondState = this.secondState;
                    backChanged |= composerImpl.f(secondState);
                    StateHolder2 thirdState = this.thirdState;
                    backChanged |= composerImpl.f(thirdState);
                    StateHolder2 fourthState = this.fourthState;
                    backChanged |= composerImpl.f(fourthState);
                    String route = this.route;
                    backChanged |= composerImpl.f(route) | composerImpl.h(navController) | composerImpl.h(context);
                    Object rememberedBack = composerImpl.L();
                    if (!backChanged) {
                        r2.k_2.Companion.getClass();
                        if (rememberedBack != empty) {
                            LoginScreenKt.QrLoginScreen(contextAction, (ai.a_2) rememberedBack, null, composer, 0);
                            return unit;
                        }
                    }
                    // Same argument shift as onBack in variant 0: firstState is tested and
                    // cleared, and the other three holders drive the tab selection.
                    LoginActionHandler handler = new LoginActionHandler(firstState, keys, secondState, thirdState, fourthState, route, navController, context, 1);
                    composerImpl.i0(handler);
                    rememberedBack = handler;
                    LoginScreenKt.QrLoginScreen(contextAction, (ai.a_2) rememberedBack, null, composer, 0);
                    return unit;
                }
            // Reached for every variant other than 0 and 1. It builds NavigateBackAction with 14,
            // RouteNavigationAction with 13 and 14, and a BottomTabAction, then renders
            // AuthScreensKt.LoginScreen with them.
            default:
                {
                    j1.m_2 scope = (j1.m_2) scopeObject;
                    h9.l_2 entry = (h9.l_2) entryObject;
                    r2.k_2 composer = (r2.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    bi.l_2.f(scope, "$this$composable");
                    bi.l_2.f(entry, "it");
                    GroupKey groupKey = CompositionLocals.groupKey;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    h9.l0_2 navController = this.navController;
                    boolean contextActionChanged = composerImpl.h(navController);
                    Context context = this.context;
                    contextActionChanged |= composerImpl.h(context);
                    Object rememberedContextAction = composerImpl.L();
                    l7: {
                        if (!contextActionChanged) {
                            r2.k_2.Companion.getClass();
                            if (rememberedContextAction != empty) {
                                break l7;
                            }
                        }
                        rememberedContextAction = new NavigateBackAction(navController, context, 14);
                        composerImpl.i0(rememberedContextAction);
                    }
                    ai.a_2 contextAction = (ai.a_2) (bi.j) rememberedContextAction;
                    boolean firstNavChanged = composerImpl.h(navController);
                    Object rememberedFirstNav = composerImpl.L();
                    l8: {
                        if (!firstNavChanged) {
                            r2.k_2.Companion.getClass();
                            if (rememberedFirstNav != empty) {
                                break l8;
                            }
                        }
                        rememberedFirstNav = new RouteNavigationAction(navController, 13);
                        composerImpl.i0(rememberedFirstNav);
                    }
                    ai.a_2 firstNavigation = (ai.a_2) rememberedFirstNav;
                    boolean secondNavChanged = composerImpl.h(navController);
                    Object rememberedSecondNav = composerImpl.L();
                    l9: {
                        if (!secondNavChanged) {
                            r2.k_2.Companion.getClass();
                            if (rememberedSecondNav != empty) {
                                break l9;
                            }
                        }
                        rememberedSecondNav = new RouteNavigationAction(navController, 14);
                        composerImpl.i0(rememberedSecondNav);
                    }
                    ai.a_2 secondNavigation = (ai.a_2) rememberedSecondNav;
                    StateHolder2 firstState = this.firstState;
                    // context is not among these inputs because BottomTabAction is built without
                    // it; the four holders, route and navController are the values it captures.
                    boolean tabChanged = composerImpl.f(firstState);
                    StateHolder2 secondState = this.secondState;
                    tabChanged |= composerImpl.f(secondState);
                    StateHolder2 thirdState = this.thirdState;
                    tabChanged |= composerImpl.f(thirdState);
                    StateHolder2 fourthState = this.fourthState;
                    tabChanged |= composerImpl.f(fourthState);
                    String route = this.route;
                    tabChanged |= composerImpl.f(route) | composerImpl.h(navController);
                    Object rememberedTab = composerImpl.L();
                    if (!tabChanged) {
                        r2.k_2.Companion.getClass();
                        if (rememberedTab != empty) {
                            AuthScreensKt.LoginScreen(contextAction, firstNavigation, secondNavigation, (ai.a_2) rememberedTab, null, composer, 0);
                            return unit;
                        }
                    }
                    // keys goes second, between firstState and secondState, the same position it
                    // has in the LoginActionHandler constructor.
                    BottomTabAction tabAction = new BottomTabAction(firstState, keys, secondState, thirdState, fourthState, route, navController);
                    composerImpl.i0(tabAction);
                    rememberedTab = tabAction;
                    AuthScreensKt.LoginScreen(contextAction, firstNavigation, secondNavigation, (ai.a_2) rememberedTab, null, composer, 0);
                    return unit;
                }
        }
    }

    /**
     * Variant-0 constructor. Its first six parameters follow the order in which case 0 checks the
     * onLogin inputs (firstState, secondState, route, navController, thirdState, context),
     * followed by fourthState and keys.
     */
    public ComposableRouteBuilder(StateHolder2 firstState, StateHolder2 secondState, String route, h9.l0_2 navController, StateHolder2 thirdState, Context context, StateHolder2 fourthState, Set keys) {
        this.variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.route = route;
        this.navController = navController;
        this.thirdState = thirdState;
        this.context = context;
        this.fourthState = fourthState;
        this.keys = keys;
    }
}
