// Stand-in for Material 3's Surface under the name widgets.SurfaceComposable (= o2.m3_2.a).
package widgets;

public class SurfaceComposable {
    public static void surface(h3.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        o2.m3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
