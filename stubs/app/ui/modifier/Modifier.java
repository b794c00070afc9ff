// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.s_2) takes on (plain; nothing is drawn).
package app.ui.modifier;

public interface Modifier extends h3.Modifier {

    // IconKt.icon(painter, null, SizeModifiers.size(Modifier.Companion, 16), j, composer, 440, 0);
    public static final app.ui.modifier.ModifierCompanion Companion = (app.ui.modifier.ModifierCompanion) (Object) h3.Modifier.Companion;
}
