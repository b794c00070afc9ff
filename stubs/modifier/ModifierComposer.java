// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package modifier;

public class ModifierComposer {

    // Modifier materialized = ModifierComposer.materialize(paddedModifier, composer2);
    public static modifier.Modifier materialize(Object p0, Object p1) {
        return (modifier.Modifier) (Object) p0;
    }
}
