// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.s_2) takes on (plain; nothing is drawn).
package app.modifier;

public interface Modifier extends h3.Modifier {

    // Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
    public static final app.modifier.ModifierCompanion Companion = (app.modifier.ModifierCompanion) (Object) h3.Modifier.Companion;
}
