package app.membership;

/** The movies and series routes' name for RouteNavigationAction (kinds 4 and 6: login, the hero bookmark's way for a guest). */
public final class NavAction extends RouteNavigationAction {
    public NavAction(h9.l0_2 navController, int kind) {
        super(navController, kind);
    }
}
