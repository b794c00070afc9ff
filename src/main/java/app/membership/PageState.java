package app.membership;

/** ScreenContent's name for RouteNavigator: a route by kind from its two arguments (3 collection, 4 person, 5 trailer player). */
public final class PageState extends RouteNavigator {
    public PageState(app.navigation.compose.NavController navController, int kind) {
        super((navigation.NavHostController) navController, kind);
    }
}
