package app.membership;

/** ScreenContent's name for RouteNavigationHandler: a route by code from its one argument (13 detail, 14 player record, 15 member). */
public final class ProfileHeaderAction extends RouteNavigationHandler {
    public ProfileHeaderAction(app.navigation.compose.NavController navController, int index) {
        super((h9.l0_2) navController, index);
    }
}
