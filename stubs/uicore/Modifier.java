// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package uicore;

public class Modifier {

    // uicore.ModifierCompanion companion = uicore.Modifier.Companion;
    public static final uicore.ModifierCompanion Companion = new uicore.ModifierCompanion();
}
