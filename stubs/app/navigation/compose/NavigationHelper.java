// Stands in for AndroidX Navigation's navigate(route) extension under a descriptive name.
package app.navigation.compose;

public final class NavigationHelper {
    public static void navigate(h9.q_2 controller, String route) {
        h9.q_2.b(controller, route);
    }
}
