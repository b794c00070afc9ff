// Stands in for AndroidX Navigation's navigate(route) extension under a descriptive name.
package app.navigation.compose;

public final class NavRoutes {
    public static void navigateTo(h9.q_2 controller, String route) {
        h9.q_2.b(controller, route);
    }
}
