// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package widgets;

public class ColorScheme {

    // ButtonColorSet buttonColors = ButtonStyles.colors(((ColorScheme) composerImpl.consume(colorsKey)).primary, ((ColorScheme) composerImpl.consu
    public static final Object onPrimary = new Object();

    // SurfaceComposable.surface(badgeSize, circle, ColorAlpha.withAlpha(0.11F, ((ColorScheme) composerImpl.consume(colorsKey)).primary), 0L, 0.0F,
    public static final Object primary = new Object();

    // long textSecondary = ((ColorScheme) composerImpl.consume(colorsKey)).textSecondary;
    public static final Object textSecondary = new Object();
}
