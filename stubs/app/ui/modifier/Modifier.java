// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.modifier;

public class Modifier {

    // IconKt.icon(painter, null, SizeModifiers.size(Modifier.Companion, 16), j, composer, 440, 0);
    public static final app.ui.modifier.ModifierCompanion Companion = new app.ui.modifier.ModifierCompanion();
}
