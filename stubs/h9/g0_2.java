// Stands in for AndroidX Navigation's NavGraph (obfuscated h9.g0_2): its destinations and the start one.
package h9;

import java.util.ArrayList;
import java.util.List;

public class g0_2 extends d0_2 {
    /** The graph's nodes: Y is the start destination's id, D(id) finds a node. */
    public static final class Nodes {
        public final List<d0_2> list = new ArrayList<>();
        public int Y;

        public d0_2 D(int id) {
            for (d0_2 node : list) {
                if (node.Y.a == id) {
                    return node;
                }
            }
            return null;
        }
    }

    public final Nodes f0 = new Nodes();

    public g0_2(String route) {
        super("navigation", route, null);
    }

    public void add(d0_2 destination) {
        destination.Z = this;
        f0.list.add(destination);
    }
}
