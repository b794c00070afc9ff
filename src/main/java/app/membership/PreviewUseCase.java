package app.membership;

/** ScreenContent's name for RouteNavigationAction: a fixed route by code (7/12/17/18 login, 8/19 plans, 20 contact-support). */
public final class PreviewUseCase extends RouteNavigationAction {
    public PreviewUseCase(app.navigation.compose.NavController navController, int code) {
        super((h9.l0_2) navController, code);
    }
}
