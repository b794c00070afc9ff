// Stands in for a composable known only by name, app.screens.ScreenComposables.routeScreen (a launcher, a route, a
// modifier, an alignment and five callbacks): a node of that kind through node.Emit.auto; and Navigation Compose's
// NavHost over a built graph, graphScreen, which shows nothing here (no file in the build calls it).
package app.screens;

public final class ScreenComposables {
    public static void routeScreen(Object launcher, String route, h3.Modifier modifier, Object alignment, Object first, Object second,
            Object leading, Object middle, Object trailing, Object composer, int changed) {
        node.Emit.auto(composer, "routeScreen", modifier, route, first, second, leading, middle, trailing);
    }

    public static void graphScreen(Object navigator, app.navigation.DestinationGraph graph, Object modifier, Object alignment, Object enter,
            Object exit, Object popEnter, Object popExit, Object composer, int changed) {
    }
}
