// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package ui;

public class ModifierComposer {

    // Modifier composeModifier = ModifierComposer.compose(fillModifier, composer);
    public static ui.Modifier compose(Object p0, Object p1) {
        return (ui.Modifier) (Object) p0;
    }

    // ui.Modifier composed = ui.ModifierComposer.composed(modifier, composer);
    public static ui.Modifier composed(Object p0, composeruntime.ComposerImpl p1) {
        return (ui.Modifier) (Object) p0;
    }

    // Modifier modifier = ModifierComposer.materialize(fillMaxWidth, composer);
    public static ui.Modifier materialize(Object p0, Object p1) {
        return (ui.Modifier) (Object) p0;
    }
}
