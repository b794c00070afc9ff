// Stands in for AndroidX Navigation's NavGraphBuilder (obfuscated h9.h0_2): the destinations a NavHost's
// builder adds, made into a graph that starts at the start route.
package h9;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    public final String startRoute;
    public final List<d0_2> destinations = new ArrayList<>();

    public h0_2(String startRoute) {
        this.startRoute = startRoute;
    }

    public g0_2 build() {
        g0_2 graph = new g0_2(null);
        for (d0_2 destination : destinations) {
            graph.add(destination);
            if (startRoute.equals(destination.Y.e)) {
                graph.f0.Y = destination.Y.a;
            }
        }
        return graph;
    }
}
