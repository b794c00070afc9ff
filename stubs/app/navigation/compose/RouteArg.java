// Stands in for AndroidX Navigation's route argument under a descriptive name: its name.
package app.navigation.compose;

public class RouteArg {
    public final String name;

    public RouteArg(String name) {
        this.name = name;
    }
}
