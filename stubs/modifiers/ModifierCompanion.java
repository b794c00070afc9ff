// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package modifiers;

public class ModifierCompanion {

    // modifierCompanion.then(fillWidth);
    public void then(layout.FillModifier p0) {
        
    }
}
