// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h3;

public class ModifierCompanion {

    // modifierCompanion.then(fillMaxSize);
    public void then(app.ui.compose2.FillModifier p0) {
        
    }
}
