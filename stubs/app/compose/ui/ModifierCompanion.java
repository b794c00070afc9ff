// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.ui;

public class ModifierCompanion {

    // modifierCompanion.then(titleModifier);
    public void then(app.compose.layout.FillModifier p0) {
        
    }
}
