// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class Buttons {

    /** An outlined surface (shape, colours, elevation, border) around its content: a Surface node. */
    public static void outlinedButton(h3.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        node.Emit.box(composer, "Surface", modifier, null, content);
    }

    /** Material's Button, as o2.c2_2.b. */
    public static void button(kotlin.jvm.functions.Function0 onClick, h3.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        o2.c2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
