// Stand-in for Material 3's Surface under a renamed name: o2.m3_2 (a Surface node around its content).
package material;

public class SurfaceKt extends o2.m3_2 {
    public static void Surface(h3.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
