// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class Boxes {

    /** Box(modifier) with no content: a Box node. */
    public static void box(h3.Modifier modifier, Object composer, int changed) {
        node.Emit.leaf(composer, "Box", modifier);
    }
}
