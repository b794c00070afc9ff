// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.modifier;

public class ModifierComposer {

    // Modifier modifierMaterialized = ModifierComposer.materializeModifier(companion, composerImpl);
    public static h3.s_2 materializeModifier(h3.Modifier p0, Object p1) {
        return (h3.s_2) (Object) p0;
    }
}
