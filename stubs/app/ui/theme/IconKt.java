// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.theme;

public class IconKt {
    public static void icon(Object painter, String contentDescription, h3.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        o2.q0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
