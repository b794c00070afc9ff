// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.layout;

public class BoxScopeInstance {

    // Modifier badgeModifier = Layouts.padding(boxScope.align(modifierCompanion, topStart), 5);
    public h3.s_2 align(h3.Modifier p0, Object p1) {
        return h3.Element.on(p0, "align", p1);
    }

    // BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
    public static final app.ui.layout.BoxScopeInstance INSTANCE = new app.ui.layout.BoxScopeInstance();
}
