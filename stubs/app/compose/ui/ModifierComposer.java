// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.ui;

public class ModifierComposer {

    // Modifier myComposedModifier2 = ModifierComposer.materialize(fillMaxSizer2, $composer3);
    public static h3.s_2 materialize(Object p0, app.compose.runtime.Composer p1) {
        return (h3.s_2) p0;
    }
}
