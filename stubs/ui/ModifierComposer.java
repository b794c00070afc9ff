// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package ui;

public class ModifierComposer {

    // Modifier composeModifier = ModifierComposer.compose(fillModifier, composer);
    public static h3.s_2 compose(Object p0, Object p1) {
        return (h3.s_2) p0;
    }

    // ui.Modifier composed = ui.ModifierComposer.composed(modifier, composer);
    public static h3.s_2 composed(Object p0, composeruntime.ComposerImpl p1) {
        return (h3.s_2) p0;
    }

    // Modifier modifier = ModifierComposer.materialize(fillMaxWidth, composer);
    public static h3.s_2 materialize(Object p0, Object p1) {
        return (h3.s_2) p0;
    }
}
