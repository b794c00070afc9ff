// Stands in for kotlin.collections.MapsKt under the name collections.MapHelpers: copyOf gives the
// entries of a copy (toMap().entries), so the map may change while they are walked.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MapHelpers extends nh.e0_2 {
    public static Set copyOf(Map map) {
        return new LinkedHashMap(map).entrySet();
    }
}
