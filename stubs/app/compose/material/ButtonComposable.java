// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.material;

public class ButtonComposable {
    /** Card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): Material's Surface, o2.m3_2.a. */
    public static void Card(h3.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        o2.m3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
