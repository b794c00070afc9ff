// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.s_2) takes on (plain; nothing is drawn).
package modifier;

public interface Modifier extends h3.Modifier {

    // ModifierCompanion modifierCompanion = Modifier.Companion;
    public static final modifier.ModifierCompanion Companion = (modifier.ModifierCompanion) (Object) h3.Modifier.Companion;
}
