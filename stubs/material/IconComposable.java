// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class IconComposable {

    // IconComposable.render(painter, null, iconModifier, tint, composer, 440, 0);
    public static void render(Object p0, Object p1, h3.Modifier p2, long p3, Object p4, int p5, int p6) {
        node.Emit.auto(p4, "render", p2, p0, p1, p3, p5, p6);
    }
}
