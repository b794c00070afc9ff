// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.shape;

public class Shapes {

    // BoxKt.Box(ModifierExtensions.background(titleSize, ColorAlpha2.withAlpha(0.62F, ((ColorScheme) placeholderComposer.consume(colorsKey)).divid
    public static void rounded(float p0) {
        
    }

    // BoxKt.Box(ModifierExtensions.background(chipSize, ColorAlpha2.withAlpha(0.62F, ((ColorScheme) placeholderComposer.consume(LocalAppColors.col
    public static final Object fullyRounded = new Object();
}
