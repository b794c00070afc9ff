// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.s_2) takes on (plain; nothing is drawn).
package ui;

public interface ModifierCompanion extends h3.Modifier, Modifier, UiModifierCompanion {

    // modifierCompanion.spec(fillMaxWidth);
    default void spec(h3.Modifier p0) {
        
    }
}
