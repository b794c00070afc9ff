// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.modifier;

public class ModifierComposer {

    // Modifier c = ModifierComposer.materialize(b, composer);
    public static app.ui.modifier.Modifier materialize(h3.Modifier p0, Object p1) {
        return (app.ui.modifier.Modifier) (Object) p0;
    }
}
