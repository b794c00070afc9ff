// Stands in for Guava's ImmutableMap.Builder as Dagger uses it (obfuscated af.p_2): r puts, b builds; and
// for a merged pair holder (the two-value constructor).
package af;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p_2 {
    private final Map<Object, Object> entries;
    public final Object first;
    public final Object second;

    public p_2(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize);
        first = null;
        second = null;
    }

    /** The other class the shrinker merged here: a pair of values kept for a lazy layout's item. */
    public p_2(Object first, Object second) {
        entries = null;
        this.first = first;
        this.second = second;
    }

    public p_2 r(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public bf.c1_2 b(boolean throwIfDuplicateKeys) {
        return new bf.c1_2(entries);
    }
}
