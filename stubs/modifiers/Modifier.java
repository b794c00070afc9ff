// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package modifiers;

public class Modifier {

    // SizeModifiers.squareSize(Modifier.Companion, 20), tint, composer, 440, 0);
    public static final modifiers.ModifierCompanion Companion = new modifiers.ModifierCompanion();
}
