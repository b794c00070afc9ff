// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.core;

public class ModifierComposer {

    // Modifier materialized2 = ModifierComposer.materialize(modifier2, composer2);
    public static h3.s_2 materialize(Object p0, Object p1) {
        return (h3.s_2) p0;
    }
}
