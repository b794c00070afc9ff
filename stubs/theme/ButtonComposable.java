// Stand-in for Material 3's Surface under a renamed name: o2.m3_2.a.
package theme;

public class ButtonComposable extends o2.m3_2 {
    public static void render(h3.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
