// Stands in for Compose's SaveableStateHolderImpl (e3.f_2): each key's content runs in a group of its
// own, so what it remembers stays with the key while it is shown, and what it remembers saveably
// (e3.m_2.c) is kept per key, in savedStates, for when the key is shown again; registries holds each shown key's.
package e3;

import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public final class f_2 extends app.saveable.MapWrapper implements c_2 {
    /** Each key shown, with its registry. */
    private final Map<Object, Object> shown = new java.util.LinkedHashMap<>();

    public f_2(Map<Object, Object> savedStates) {
        super(savedStates);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void f(Object key, Object content, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.start(key == null ? 0 : key.hashCode());
        // The registry: what was saved under the key when it was shown last, and what is saved now.
        Map[] registry = {(Map) savedStates.getOrDefault(key, new HashMap<>()), new HashMap<>()};
        savedStates.put(key, registry[1]);
        shown.put(key, new saveable.SaveableValue(registry[1]));
        registries = new slots.HashedSlotMap(shown);
        r2.q_2.provideAll(new ProvidedValue[]{j.a.provides(registry)}, content, c, 0);
        c.end(false);
    }
}
