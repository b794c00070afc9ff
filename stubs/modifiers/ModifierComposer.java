// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package modifiers;

public class ModifierComposer {

    // Modifier columnModifier = ModifierComposer.materialize(paddedModifier, composer);
    public static h3.s_2 materialize(Object p0, Object p1) {
        return (h3.s_2) p0;
    }

    // Modifier materializeModifier = ModifierComposer.materializeModifier(padding, composer);
    public static h3.s_2 materializeModifier(h3.Modifier p0, composition.Composer p1) {
        return (h3.s_2) (Object) p0;
    }
}
