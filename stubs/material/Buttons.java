// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class Buttons {

    /** An outlined surface (shape, colours, elevation, border) around its content: a Surface node. */
    public static void outlinedButton(h3.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        node.Emit.box(composer, "Surface", modifier, null, content);
    }
}
