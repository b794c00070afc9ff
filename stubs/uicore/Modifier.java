// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.s_2) takes on (plain; nothing is drawn).
package uicore;

public interface Modifier extends h3.Modifier {

    // uicore.ModifierCompanion companion = uicore.Modifier.Companion;
    public static final uicore.ModifierCompanion Companion = (uicore.ModifierCompanion) (Object) h3.Modifier.Companion;
}
