// Stand-in for Material 3's Surface under a renamed name: o2.m3_2.a.
package design;

public class ButtonComposable extends theme.ButtonComposable {
    public static void Render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        a((h3.Modifier) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
