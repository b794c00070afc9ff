// Stands in for Compose's PersistentCompositionLocalMap (r2.o1_2): the composition locals provided at
// a point of the composition. Immutable; providing makes a new map.
package r2;

import java.util.HashMap;

public class o1_2 extends runtime.CompositionLocals implements runtime.Applier, app.runtime.Applier, r2.Applier, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, r2.CompositionLocalMap, runtime.LocalsMap, r2.LocalsMap,
        app.runtime.LocalsMap, runtime.LocalValueMap, runtime.LocalMap, composition.LocalMap, runtime.PersistentCompositionLocalMap, r2.LocalValues,
        runtime.LocalValues, app.compose.runtime.LocalValues,
        composeruntime.CompositionLocals, app.ui.compose2.Applier {
    public static final o1_2 EMPTY = new o1_2(new HashMap<>());

    private final HashMap<t2_2, Object> values;

    public o1_2() {
        this(new HashMap<>());
    }

    private o1_2(HashMap<t2_2, Object> values) {
        this.values = values;
    }

    public final Object get(t2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public final o1_2 plus(s1_2[] provided) {
        HashMap<t2_2, Object> next = new HashMap<>(values);
        for (s1_2 v : provided) {
            next.put(v.local, v.value);
        }
        return new o1_2(next);
    }
}
