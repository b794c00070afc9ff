// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package ui;

public class ComposedModifierKt {

    // Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer2);
    public static h3.s_2 materializeModifier(h3.Modifier p0, Object p1) {
        return (h3.s_2) (Object) p0;
    }
}
