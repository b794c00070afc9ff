// Stands in for Compose's RememberSaveableKt (e3.m_2). Nothing here outlives the activity, so a
// saveable value is a value remembered until its inputs change; under a saveable state holder's key
// (e3.f_2) it is also saved, by its place, and a new composition of that place takes it back.
package e3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** rememberSaveable(inputs, init). */
    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Object init, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        Map<Long, List<Object>>[] registry = (Map<Long, List<Object>>[]) c.j(j.a);
        List<Object> saved = registry == null ? null : registry[0].get(c.T);
        int at = registry == null ? 0 : registry[1].computeIfAbsent(c.T, k -> new ArrayList<>()).size();
        if (value == r2.q0_2.INSTANCE && saved != null && at < saved.size()) {
            value = saved.get(at);
            c.updateRememberedValue(value);
        } else if (invalid || value == r2.q0_2.INSTANCE) {
            value = ((Function0<?>) init).invoke();
            c.updateRememberedValue(value);
        }
        if (registry != null) {
            registry[1].get(c.T).add(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return c(inputs, init, composer, changed);
    }

    /** rememberSaveableStateHolder. */
    public static f_2 f(Object composer) {
        return (f_2) c(new Object[0], (Function0<Object>) () -> new f_2(new java.util.LinkedHashMap<>()), composer, 0);
    }

    /** Saver(save, restore): nothing is saved here, so the functions are kept only by the caller. */
    public static a0.f1_2 b(Object save, Object restore) {
        return new a0.f1_2();
    }
}
