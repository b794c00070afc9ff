// Stands in for AndroidX Navigation's NavDestination companion (obfuscated h9.b0_2): b = hierarchy.
package h9;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    public static List<d0_2> b(d0_2 destination) {
        List<d0_2> hierarchy = new ArrayList<>();
        for (d0_2 node = destination; node != null; node = node.Z) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
