// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package modifiers;

public class ModifierComposer {

    // Modifier columnModifier = ModifierComposer.materialize(paddedModifier, composer);
    public static modifiers.Modifier materialize(Object p0, Object p1) {
        return (modifiers.Modifier) (Object) p0;
    }

    // Modifier materializeModifier = ModifierComposer.materializeModifier(padding, composer);
    public static modifiers.Modifier materializeModifier(h3.Modifier p0, composition.Composer p1) {
        return (modifiers.Modifier) (Object) p0;
    }
}
