// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.modifier;

public class ModifierCompanion {

    // companion.then(modifierSpec);
    public void then(app.ui.compose2.ModifierSpec p0) {
        
    }
}
