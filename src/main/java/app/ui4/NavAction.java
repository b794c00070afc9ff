package app.ui4;

import kotlin.Unit;

/** The account graph's back action (NavRouteContent2's screens, by kind): pops the back stack. */
public final class NavAction implements ai.a_2 {
    public final h9.l0_2 navController;
    public final int kind;

    public NavAction(h9.l0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.navController.c();
        return Unit.INSTANCE;
    }
}
