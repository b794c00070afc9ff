// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class Icons {

    // Icons.icon(painter, null, iconModifier,
    public static void icon(Object p0, Object p1, h3.Modifier p2, Object p3, Object p4, int p5, int p6) {
        node.Emit.auto(p4, "icon", p2, p0, p1, p3, p5, p6);
    }
}
