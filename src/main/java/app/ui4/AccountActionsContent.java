/*
 * Supplies the composable body for two account screens, chosen by variant. Variant 0 passes the
 * view model, one NavigationAction and one RouteNavigationHandler to
 * ScreenComponents.accountActions. Any other variant passes two NavigationActions and one handler
 * to ScreenComponents.accountSettings. Each action and handler wraps the same navController and is
 * kept between passes. It is rebuilt only when h reports a change for the controller or L returns
 * the r2.j.b value. When O returns false, the body is skipped and only R is called.
 */
package app.ui4;

import app.membership.RouteNavigationHandler;

import kotlin.Unit;

public final class AccountActionsContent implements ai.e_2 {
    /**
     * Chooses the branch in n: 0 builds the accountActions call, and any other value builds the
     * accountSettings call.
     */
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * Passed to h before each kept object is read, and captured by every NavigationAction and
     * RouteNavigationHandler that n builds.
     */
    public final h9.l0_2 navController;

    public AccountActionsContent(MainViewModel viewModel, h9.l0_2 navController, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * o is the composer and o1 the changed-flags integer. (changed & 3) != 2 is false only when
     * the low two bits equal 2. So changed = 2 gives false, and changed = 0 or 3 gives true. That
     * result and changed & 1 both go to O.
     */
    @Override
    public final Object n(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean skipDefault = false;
        // Compared by reference with what L returns. A match leads to a new object being built and
        // handed to i0.
        r2.q0_2 empty = r2.j.b;
        h9.l0_2 navController = this.navController;
        switch (variant) {
            case 0:
                {
                    r2.k_2 composer = (r2.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(skipFlag, shouldCompose)) {
                        r2.a1_2 trace = r2.l_2.a;
                        boolean controllerChanged = composerImpl.h(navController);
                        Object rememberedAction = composerImpl.L();
                        // The break keeps the value from L, and falling through builds a new one.
                        // Both conditions must hold for reuse, so a changed controller forces a
                        // rebuild even when a value was stored.
                        rememberAction: {
                            if (!controllerChanged) {
                                r2.k_2.Companion.getClass();
                                if (rememberedAction != empty) {
                                    break rememberAction;
                                }
                            }
                            rememberedAction = new NavigationAction(navController, 10);
                            composerImpl.i0(rememberedAction);
                        }
                        // This cast relies on this position holding the NavigationAction stored by
                        // i0 above.
                        ai.a_2 action = (ai.a_2) rememberedAction;
                        boolean callbackControllerChanged = composerImpl.h(navController);
                        Object rememberedCallback = composerImpl.L();
                        rememberCallback: {
                            if (!callbackControllerChanged) {
                                r2.k_2.Companion.getClass();
                                if (rememberedCallback != empty) {
                                    break rememberCallback;
                                }
                            }
                            // Built with 27 here, while the settings branch builds its handler
                            // with 26.
                            rememberedCallback = new RouteNavigationHandler(navController, 27);
                            composerImpl.i0(rememberedCallback);
                        }
                        ai.c_2 callback = (ai.c_2) rememberedCallback;
                        ScreenComponents.accountActions(viewModel, action, callback, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    r2.k_2 composer = (r2.k_2) o;
                    int changed = (Integer) o1;
                    // skipDefault is always false, so this reduces to the same (changed & 3) != 2
                    // test as variant 0.
                    boolean shouldCompose = (changed & 3) != 2 ? true : skipDefault;
                    int skipFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(skipFlag, shouldCompose)) {
                        r2.a1_2 trace = r2.l_2.a;
                        // The two actions and the callback are read and stored in the same order
                        // on every pass. The casts below depend on each read meeting an object of
                        // the type stored at that step.
                        boolean firstControllerChanged = composerImpl.h(navController);
                        Object rememberedFirst = composerImpl.L();
                        rememberFirst: {
                            if (!firstControllerChanged) {
                                r2.k_2.Companion.getClass();
                                if (rememberedFirst != empty) {
                                    break rememberFirst;
                                }
                            }
                            rememberedFirst = new NavigationAction(navController, 8);
                            composerImpl.i0(rememberedFirst);
                        }
                        ai.a_2 firstAction = (ai.a_2) rememberedFirst;
                        boolean secondControllerChanged = composerImpl.h(navController);
                        Object rememberedSecond = composerImpl.L();
                        rememberSecond: {
                            if (!secondControllerChanged) {
                                r2.k_2.Companion.getClass();
                                if (rememberedSecond != empty) {
                                    break rememberSecond;
                                }
                            }
                            // Built with 9, while the first action uses 8.
                            rememberedSecond = new NavigationAction(navController, 9);
                            composerImpl.i0(rememberedSecond);
                        }
                        ai.a_2 secondAction = (ai.a_2) rememberedSecond;
                        boolean callbackControllerChanged = composerImpl.h(navController);
                        Object rememberedCallback = composerImpl.L();
                        rememberCallback: {
                            if (!callbackControllerChanged) {
                                r2.k_2.Companion.getClass();
                                if (rememberedCallback != empty) {
                                    break rememberCallback;
                                }
                            }
                            rememberedCallback = new RouteNavigationHandler(navController, 26);
                            composerImpl.i0(rememberedCallback);
                        }
                        ai.c_2 callback = (ai.c_2) rememberedCallback;
                        ScreenComponents.accountSettings(viewModel, firstAction, secondAction, callback, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
