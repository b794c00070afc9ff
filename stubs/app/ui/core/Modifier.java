// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.core;

public class Modifier {

    // Modifier modifier = Layouts.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 14);
    public static final app.ui.core.ModifierCompanion Companion = new app.ui.core.ModifierCompanion();
}
