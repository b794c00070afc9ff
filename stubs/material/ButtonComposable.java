// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class ButtonComposable {

    // ButtonComposable.surface(iconModifier, shape, ((ColorScheme) composerImpl.consume(rowColorsKey)).surfaceColor, 0L, 0.0F, 0.0F, null,
    public static void surface(h3.Modifier p0, shape.Shape p1, Object p2, long p3, float p4, float p5, Object p6, composable.ComposableLambdaImpl p7, Object p8, int p9, int p10) {
        node.Emit.auto(p8, "surface", p0, p1, p2, p3, p4, p5, p6, p7, p9, p10);
    }

    /** Surface (o2.m3_2.a) under this name. */
    public static void button(h3.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        o2.m3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface (o2.m3_2.a) under this name too. */
    public static void render(h3.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        button(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
