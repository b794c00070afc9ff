// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package colors;

public class ColorAlpha {

    // SurfaceComposable.surface(badgeSize, circle, ColorAlpha.withAlpha(0.11F, ((ColorScheme) composerImpl.consume(colorsKey)).primary), 0L, 0.0F,
    public static void withAlpha(float p0, Object p1) {
        
    }
}
