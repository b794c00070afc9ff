// Stands in for AndroidX Navigation's NavGraph under the name app.navigation.DestinationGraph (= h9.g0_2).
package app.navigation;

public class DestinationGraph extends h9.g0_2 {
    public DestinationGraph(String route) {
        super(route);
    }
}
