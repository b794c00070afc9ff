// Stands in for AndroidX Navigation's NavController under a descriptive name.
package app.navigation.compose;

public class NavController extends h9.q_2 {
    public android.content.Context context;
    public final navstate.NavControllerState navigator = new navstate.NavControllerState();
    public boolean deepLinkHandled;
    public final navstate.NavigatorState state = new navstate.NavigatorState();

    public static void navigateRoute(h9.q_2 controller, String route) {
        h9.q_2.b(controller, route);
    }

    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        a(route, builder);
    }

    public final boolean navigateUp() {
        return c();
    }
}
