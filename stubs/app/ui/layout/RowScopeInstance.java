// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.layout;

public class RowScopeInstance {

    // Modifier primaryModifier = SizeModifiers.height(rowScope.weight(modifierCompanion2, 1.0f, true), 32);
    public h3.s_2 weight(h3.Modifier p0, float p1, boolean p2) {
        return h3.Element.on(p0, "weight", p1, p2);
    }

    // RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
    public static final app.ui.layout.RowScopeInstance INSTANCE = new app.ui.layout.RowScopeInstance();
}
