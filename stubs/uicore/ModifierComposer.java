// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package uicore;

public class ModifierComposer {

    // Modifier composedModifier = ModifierComposer.compose(paddedModifier, composer);
    public static uicore.Modifier compose(h3.Modifier p0, Object p1) {
        return (uicore.Modifier) (Object) p0;
    }

    // uicore.Modifier composedModifier = uicore.ModifierComposer.materialize(paddedModifier, composer);
    public static uicore.Modifier materialize(h3.Modifier p0, Object p1) {
        return (uicore.Modifier) (Object) p0;
    }
}
