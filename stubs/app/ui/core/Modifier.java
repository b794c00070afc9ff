// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.s_2) takes on (plain; nothing is drawn).
package app.ui.core;

public interface Modifier extends h3.Modifier {

    // Modifier modifier = Layouts.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 14);
    public static final app.ui.core.ModifierCompanion Companion = (app.ui.core.ModifierCompanion) (Object) h3.Modifier.Companion;
}
