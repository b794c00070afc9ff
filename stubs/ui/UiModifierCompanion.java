// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package ui;

public class UiModifierCompanion {

    // companion.then(fillSize);
    public void then(layout.FillModifier p0) {
        
    }
}
