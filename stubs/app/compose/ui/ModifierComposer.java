// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.ui;

public class ModifierComposer {

    // Modifier myComposedModifier2 = ModifierComposer.materialize(fillMaxSizer2, $composer3);
    public static app.compose.ui.Modifier materialize(Object p0, app.compose.runtime.Composer p1) {
        return (app.compose.ui.Modifier) (Object) p0;
    }
}
