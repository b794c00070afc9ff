// Stands in for Guava's ImmutableMap.Builder as Dagger uses it (obfuscated af.p_2): r puts, b builds.
package af;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p_2 {
    private final Map<Object, Object> entries;

    public p_2(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize);
    }

    public p_2 r(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public bf.c1_2 b(boolean throwIfDuplicateKeys) {
        return new bf.c1_2(entries);
    }
}
