// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.modifier;

public class Modifier {

    // Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
    public static final app.modifier.ModifierCompanion Companion = new app.modifier.ModifierCompanion();
}
