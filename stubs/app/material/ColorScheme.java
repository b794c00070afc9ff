// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.material;

public class ColorScheme {

    // BoxKt.Box(ModifierExtensions.background(titleSize, ColorAlpha2.withAlpha(0.62F, ((ColorScheme) placeholderComposer.consume(colorsKey)).divid
    public static final Object dividerColor = new Object();

    // long textColor = ((ColorScheme) composerImpl.consume(LocalAppColors.colors)).textColor;
    public static final Object textColor = new Object();
}
