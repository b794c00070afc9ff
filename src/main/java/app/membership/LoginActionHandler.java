/*
 * Runs one click response, chosen by variant, over shared holders and a navigation controller.
 * Variants 0 and 1 behave identically: if primaryState holds true, they set it to false and select
 * a bottom tab through AppNavigationKt.selectBottomTab; otherwise they call
 * AppNavigationKt.moveAppToBackground with the Context kept in extra. Any other variant reads an
 * AuthSession from primaryState and either selects the tab or sets the holder in extra to true and
 * navigates to the "login" route.
 */
package app.membership;

import android.content.Context;

import app.account.AuthSession;
import app.functions.ClickAction;
import app.navigation.compose.NavRoutes;
import app.runtime.StateHolder2;

import java.util.Set;

import kotlin.Unit;

public final class LoginActionHandler implements ClickAction, ai.a_2 {
    public final int variant;
    public final StateHolder2 primaryState;
    public final Set keys;
    public final StateHolder2 firstState;
    public final StateHolder2 secondState;
    public final StateHolder2 thirdState;
    public final String route;
    public final h9.l0_2 navController;
    /**
     * Typed by variant: a Context for 0 and 1, a StateHolder2 for the rest. A mismatch throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object extra;

    public LoginActionHandler(StateHolder2 primaryState, Set keys, StateHolder2 firstState, StateHolder2 secondState, StateHolder2 thirdState, String route, h9.l0_2 navController, Object extra, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.keys = keys;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.route = route;
        this.navController = navController;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Context context = (Context) this.extra;
                    StateHolder2 state = this.primaryState;
                    // Unboxing requires primaryState to hold a non-null Boolean; a null value
                    // throws NullPointerException here.
                    boolean booleanValue = (Boolean) state.getValue();
                    h9.l0_2 navController = this.navController;
                    if (booleanValue) {
                        state.setValue(Boolean.FALSE);
                        AppNavigationKt.selectBottomTab(this.keys, (r2.x0_2) this.firstState, (r2.x0_2) this.secondState, (r2.x0_2) this.thirdState, this.route, navController, true);
                    } else {
                        AppNavigationKt.moveAppToBackground(navController, context);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = (Context) this.extra;
                    StateHolder2 state = this.primaryState;
                    boolean booleanValue = (Boolean) state.getValue();
                    h9.l0_2 navController = this.navController;
                    if (booleanValue) {
                        state.setValue(Boolean.FALSE);
                        AppNavigationKt.selectBottomTab(this.keys, (r2.x0_2) this.firstState, (r2.x0_2) this.secondState, (r2.x0_2) this.thirdState, this.route, navController, true);
                    } else {
                        AppNavigationKt.moveAppToBackground(navController, context);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    StateHolder2 loginState = (StateHolder2) this.extra;
                    // In this branch primaryState must hold an AuthSession, and hasTokens decides
                    // between opening the tab and sending the user to login.
                    boolean loggedIn = ((AuthSession) this.primaryState.getValue()).hasTokens();
                    h9.l0_2 navController = this.navController;
                    if (loggedIn) {
                        AppNavigationKt.selectBottomTab(this.keys, (r2.x0_2) this.firstState, (r2.x0_2) this.secondState, (r2.x0_2) this.thirdState, this.route, navController, true);
                    } else {
                        // The flag is set before navigating, so anything reading loginState after
                        // the login route is requested finds true.
                        loginState.setValue(Boolean.TRUE);
                        NavRoutes.navigateTo(navController, "login");
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        return invoke();
    }
}
