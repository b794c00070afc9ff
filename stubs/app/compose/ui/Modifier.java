// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.ui;

public class Modifier {

    // ModifierCompanion modifierCompanion = Modifier.Companion;
    public static final app.compose.ui.ModifierCompanion Companion = new app.compose.ui.ModifierCompanion();
}
