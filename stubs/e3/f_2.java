// Stands in for Compose's SaveableStateHolderImpl (e3.f_2): each key's content runs in a group of its
// own, so what it remembers stays with the key while it is shown.
package e3;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class f_2 implements c_2 {
    public final Map<Object, Object> savedStates;

    public f_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void f(Object key, Object content, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.start(key == null ? 0 : key.hashCode());
        ((Function2<Object, Object, Object>) content).invoke(c, changed >> 3 & 14);
        c.end(false);
    }
}
