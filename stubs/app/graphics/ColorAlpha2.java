// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.graphics;

public class ColorAlpha2 {

    // long textColor = ColorAlpha2.defaultColor;
    public static final long defaultColor = 0L;

    // BoxKt.Box(ModifierExtensions.background(titleSize, ColorAlpha2.withAlpha(0.62F, ((ColorScheme) placeholderComposer.consume(colorsKey)).divid
    public static long withAlpha(float p0, long p1) {
        return o3.z_2.b(p0, p1);
    }
}
