// Stand-in for Material 3's Button and OutlinedButton under the name o2.AppButtons: o2.c2_2's Button node.
package o2;

public class AppButtons {
    public static void button(ai.ClickAction p0, h3.Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, composable.ComposableLambdaImpl p8, Object p9, int p10, int p11) {
        c2_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    /** OutlinedButton (no elevation argument). */
    public static void outlinedButton(ai.ClickAction onClick, h3.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, composable.ComposableLambdaImpl content, Object composer, int changed, int defaults) {
        c2_2.b(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }
}
