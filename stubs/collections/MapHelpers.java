// Stands in for kotlin.collections.MapsKt under the name collections.MapHelpers: copyOf is toMap(), a copy, so the
// map may change while its entries are walked.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapHelpers extends nh.e0_2 {
    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
