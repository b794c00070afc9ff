// Stands in for kotlin.collections.MapsKt under the name collections.MapsFacade: toMap over pairs.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapsFacade extends nh.e0_2 {
    public static Map toMap(Iterable pairs) {
        // Always gives a LinkedHashMap, even for zero or one pair, unlike Kotlin.
        Map result = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                result.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else {
                result.put(((mh.l_2) pair).X, ((mh.l_2) pair).Y);
            }
        }
        return result;
    }
}
