// Stands in for Compose's RememberSaveableKt (e3.m_2). Nothing here outlives the activity, so a
// saveable value is a value remembered until its inputs change, and a saveable state holder keeps
// each key's content in a group of its own.
package e3;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object c(Object[] inputs, Object init, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == r2.q0_2.INSTANCE) {
            value = ((Function0<?>) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return c(inputs, init, composer, changed);
    }

    /** rememberSaveableStateHolder. */
    public static f_2 f(Object composer) {
        r2.g0_2 c = (r2.g0_2) composer;
        Object holder = c.rememberedValue();
        if (holder == r2.q0_2.INSTANCE) {
            holder = new f_2(new java.util.LinkedHashMap<>());
            c.updateRememberedValue(holder);
        }
        return (f_2) holder;
    }

    /** Saver(save, restore): nothing is saved here, so the functions are kept only by the caller. */
    public static a0.f1_2 b(Object save, Object restore) {
        return new a0.f1_2();
    }
}
