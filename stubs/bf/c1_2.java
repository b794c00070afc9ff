// Stands in for Guava's ImmutableMap (obfuscated bf.c1_2): a map that can't be changed.
package bf;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c1_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public c1_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
