// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package ui;

public class ComposedModifierKt {

    // Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer2);
    public static ui.Modifier materializeModifier(h3.Modifier p0, Object p1) {
        return (ui.Modifier) (Object) p0;
    }
}
