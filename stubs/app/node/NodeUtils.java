// Stand-in for Compose UI's DelegatableNode helpers under a descriptive name (= h4.l_2): a node attached to no
// composition reads a local's default value; nothing is measured.
package app.node;

public class NodeUtils extends h4.l_2 {
    public static Owner requireOwner(Object node) {
        return new Owner();
    }

    public static Object consume(Object node, Object local) {
        return local instanceof r2.t2_2 ? r2.o1_2.EMPTY.get((r2.t2_2) local) : null;
    }

    public static void invalidateMeasurements(Object node) {
        n(node);
    }

    public static final class Owner {
        public final app.unit.Density density = new app.unit.Density();
    }
}
