// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package ui;

public class ModifierCompanion {

    // modifierCompanion.spec(fillMaxWidth);
    public void spec(app.ui.compose2.ModifierSpec p0) {
        
    }

    // companion.then(fillMaxSize);
    public void then(Object p0) {
        
    }
}
