// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class Dividers {

    /** HorizontalDivider(modifier, thickness, color): a Divider node. */
    public static void divider(h3.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        node.Emit.leaf(composer, "Divider", modifier);
    }
}
