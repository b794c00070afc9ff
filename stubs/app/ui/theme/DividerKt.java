// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.theme;

public class DividerKt {
    /** Card (o2.c2_2.c) under this name. */
    public static void surface(h3.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        o2.c2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
