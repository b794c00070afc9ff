// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package uicore;

public class ModifierComposer {

    // Modifier composedModifier = ModifierComposer.compose(paddedModifier, composer);
    public static h3.s_2 compose(h3.Modifier p0, Object p1) {
        return (h3.s_2) (Object) p0;
    }

    // uicore.Modifier composedModifier = uicore.ModifierComposer.materialize(paddedModifier, composer);
    public static h3.s_2 materialize(h3.Modifier p0, Object p1) {
        return (h3.s_2) (Object) p0;
    }
}
