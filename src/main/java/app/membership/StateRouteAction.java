package app.membership;

import kotlin.Unit;

/**
 * The account route's back: with a tab switch pending, it is cleared and the remembered tab opens again; otherwise the
 * back stack pops.
 */
public final class StateRouteAction implements ai.a_2 {
    public final r2.x0_2 resultState;
    public final String route;
    public final h9.l0_2 navController;
    public final r2.x0_2 pendingState;
    public final int kind;

    public StateRouteAction(r2.x0_2 resultState, String route, h9.l0_2 navController, r2.x0_2 pendingState, int kind) {
        this.resultState = resultState;
        this.route = route;
        this.navController = navController;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if ((Boolean) this.pendingState.getValue()) {
            this.pendingState.setValue(Boolean.FALSE);
            AppNavigationKt.navigateTo(this.route, this.navController, this.resultState, (String) this.resultState.getValue());
        } else {
            this.navController.c();
        }
        return Unit.INSTANCE;
    }
}
