/*
 * A click action that clears pendingState and then calls AppNavigationKt.selectBottomTab with the
 * route keys, the three state holders, the route and navController, passing true as the last
 * argument.
 */
package app.membership;

import java.util.Set;

import app.runtime.StateHolder2;

import kotlin.Unit;

/** After sign-up: the pending-login flag is cleared and the selected bottom tab opens again. */
public final class BottomTabAction implements ai.a_2, app.functions.ClickAction {
    public final StateHolder2 pendingState;
    public final Set keys;
    public final StateHolder2 firstState;
    public final StateHolder2 secondState;
    public final StateHolder2 thirdState;
    public final String route;
    public final h9.l0_2 navController;

    public BottomTabAction(StateHolder2 pendingState, Set keys, StateHolder2 firstState, StateHolder2 secondState, StateHolder2 thirdState, String route,
            h9.l0_2 navController) {
        this.pendingState = pendingState;
        this.keys = keys;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // The flag is cleared before navigating, so it already reads false while selectBottomTab
        // runs and for anything that call sets off.
        this.pendingState.setValue(Boolean.FALSE);
        AppNavigationKt.selectBottomTab(this.keys, (r2.x0_2) this.firstState, (r2.x0_2) this.secondState, (r2.x0_2) this.thirdState, this.route,
                this.navController, true);
        return Unit.INSTANCE;
    }
}
