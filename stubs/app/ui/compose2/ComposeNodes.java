// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package app.ui.compose2;

public class ComposeNodes {

    // ComposeNodes.set(semanticsProperty, rowPolicy, composer2);
    public static void set(node.SemanticsProperty p0, Object p1, app.ui.compose2.Composer p2) {
        node.Emit.auto(p2, "set", null, p0, p1);
    }

    // ComposeNodes.updateKeyHash(composer2, semanticsAction);
    public static void updateKeyHash(app.ui.compose2.Composer p0, node.SemanticsAction p1) {
        node.Emit.auto(p0, "updateKeyHash", null, p1);
    }
}
