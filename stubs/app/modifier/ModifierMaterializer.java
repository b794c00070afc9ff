// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.modifier;

public class ModifierMaterializer {

    // Modifier outerModifier = ModifierMaterializer.materialize(paddedModifier, composer);
    public static app.modifier.Modifier materialize(Object p0, Object p1) {
        return (app.modifier.Modifier) (Object) p0;
    }
}
