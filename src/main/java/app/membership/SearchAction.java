/*
 * Provides a zero-argument action that calls `AppNavigationKt.navigateTo` with the captured query,
 * controller and value holder. Kind 0 passes the state holder's current value, read as a `String`,
 * as the last argument. Every other kind first raises the same holder as a `Long` counter and
 * passes "search". Because of this, the holder's content type must match the instance's kind, or
 * the cast throws.
 */
package app.membership;

import kotlin.Unit;

import functions.ClickAction;

import navigation.NavHostController;

import runtime.StateHolder;

public final class SearchAction implements ClickAction, ai.a_2 {
    public final int kind;
    public final StateHolder state;
    public final String query;
    public final NavHostController navController;
    public final r2.x0_2 valueState;

    public SearchAction(StateHolder stateHolder, String str, NavHostController navController, r2.x0_2 stateHolder2, int i) {
        this.kind = i;
        this.state = stateHolder;
        this.query = str;
        this.navController = navController;
        this.valueState = stateHolder2;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        int i = this.kind;
        StateHolder stateHolder = this.state;
        switch (i) {
            case 0:
                // The holder's value is cast to `String` here, so for kind 0 it must hold a string
                // or `null`.
                AppNavigationKt.navigateTo(this.query, (h9.l0_2) this.navController, (r2.x0_2) this.valueState, (String) stateHolder.getValue());
                break;
            default:
                // The counter is incremented before navigating, for example 2 becomes 3, so the
                // navigation already sees the new value.
                stateHolder.setValue(Long.valueOf(((Number) stateHolder.getValue()).longValue() + 1));
                AppNavigationKt.navigateTo(this.query, (h9.l0_2) this.navController, (r2.x0_2) this.valueState, "search");
                break;
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        // Forwards to `invoke`, so calls through either implemented interface behave identically.
        return invoke();
    }
}
