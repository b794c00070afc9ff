// Stand-in for Material 3's LocalColorScheme under a renamed name: the one colour-scheme local o2.y_2.a.
package theme;

public class LocalAppColors {

    // Modifier backgroundModifier = ModifierExtensions.background(fillMaxSize, ((ColorScheme) composer2.consume(LocalAppColors.KEY)).backgroundCol
    public static final Object KEY = o2.y_2.a;

    // theme.ColorScheme scheme = (theme.ColorScheme) composer.consume(theme.LocalAppColors.current);
    public static final Object current = o2.y_2.a;
}
