// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package modifier;

public class Modifier {

    // ModifierCompanion modifierCompanion = Modifier.Companion;
    public static final modifier.ModifierCompanion Companion = new modifier.ModifierCompanion();
}
