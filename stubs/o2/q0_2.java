// Stand-in for Material 3's Icon (obfuscated name): an Icon node with its description and painter's resource.
package o2;

public class q0_2 {
    public static void a(Object painter, String contentDescription, h3.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        node.Emit.start(composer, "Icon", modifier, contentDescription, painter, null, null, null);
        node.Emit.end(composer);
    }
}
