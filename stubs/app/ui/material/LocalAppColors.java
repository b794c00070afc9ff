// Stand-in for Material 3's LocalColorScheme under a renamed name: every field is the one local o2.y_2.a.
package app.ui.material;

public class LocalAppColors {

    // ButtonComposable.Button(clickable, rounded, ColorAlpha.withAlpha(0.72f, ((ColorScheme) composerImpl.consume(LocalAppColors.Local)).primary),
    public static final Object Local = o2.y_2.a;

    // ColorScheme colorScheme = (ColorScheme) composerImpl.consume(LocalAppColors.key);
    public static final Object key = o2.y_2.a;
}
