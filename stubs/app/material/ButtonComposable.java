// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.material;

public class ButtonComposable extends o2.m3_2 {
    /** Surface (o2.m3_2.a) under this name. */
    public static void Button(h3.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
