// Stands in for AndroidX Navigation's NavBackStackEntry under a descriptive name.
package app.navigation.compose;

public class NavBackStackEntry extends h9.l_2 {
    /** The entry's destination (its node's id), id and state, as a controller's saved state reads them. */
    public final Destination destination;
    public final String id = g0;
    public final navstate.NavEntryArgs state;

    public NavBackStackEntry(h9.d0_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.destination = new Destination(destination.Y.a);
        this.state = new navstate.NavEntryArgs(arguments);
    }

    public static final class Destination {
        public final Node node;

        Destination(int id) {
            node = new Node(id);
        }
    }

    public static final class Node {
        public final int id;

        Node(int id) {
            this.id = id;
        }
    }
}
