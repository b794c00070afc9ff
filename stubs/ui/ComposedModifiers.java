// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package ui;

public class ComposedModifiers {

    // UiModifier rowMaterialized = ComposedModifiers.materialize(paddedModifier, composer);
    public static h3.s_2 materialize(Object p0, Object p1) {
        return (h3.s_2) p0;
    }
}
