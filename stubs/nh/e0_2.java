// Stands in for kotlin.collections.MapsKt under its obfuscated name; each member hands on to the
// Kotlin function named beside it (a takes the key first).
package nh;

import java.util.Map;
import kotlin.collections.MapsKt;

public class e0_2 {
    /** getValue */
    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map c(mh.l_2 pair) {
        return java.util.Collections.singletonMap(pair.X, pair.Y);
    }

    /** mapOf(vararg pairs) */
    public static Map d(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** plus(pair) */
    public static Map g(Map map, mh.l_2 pair) {
        Map result = new java.util.LinkedHashMap(map);
        result.put(pair.X, pair.Y);
        return result;
    }

    /** build(MapBuilder): the builder is the map. */
    public static Map k(oh.g_2 builder) {
        return builder;
    }
}
