// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package modifier;

public class ModifierComposer {

    // Modifier materialized = ModifierComposer.materialize(paddedModifier, composer2);
    public static h3.s_2 materialize(Object p0, Object p1) {
        return (h3.s_2) p0;
    }
}
