// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.s_2) takes on (plain; nothing is drawn).
package modifiers;

public interface Modifier extends h3.Modifier {

    // SizeModifiers.squareSize(Modifier.Companion, 20), tint, composer, 440, 0);
    public static final modifiers.ModifierCompanion Companion = (modifiers.ModifierCompanion) (Object) h3.Modifier.Companion;
}
