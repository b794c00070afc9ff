// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package ui;

public class Modifier {

    // ModifierCompanion modifierCompanion = Modifier.Companion;
    public static final ui.ModifierCompanion Companion = new ui.ModifierCompanion();

    // Modifier weighted = fullWidth.then(new LayoutWeightElement(1.0F, true));
    public ui.Modifier then(layout.LayoutWeightElement p0) {
        return new ui.Modifier();
    }
}
