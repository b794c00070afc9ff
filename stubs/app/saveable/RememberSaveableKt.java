// Stands in for the compiled form of Compose's rememberSaveable as the files call it, (inputs, init, composer,
// changed). Nothing here outlives the activity and no registry is provided, so a saveable value is one remembered
// until its inputs change (e3.m_2.c). The project's RememberSaveable.kt is @Composable source that needs the Compose
// compiler; it stays out of the build.
package app.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return e3.m_2.c(inputs, init, composer, changed);
    }

    public static Object rememberSaveableDefault(Object[] inputs, Object init, Object composer, int changed) {
        return e3.m_2.c(inputs, init, composer, changed);
    }
}
