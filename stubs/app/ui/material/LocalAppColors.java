// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.material;

public class LocalAppColors {

    // ButtonComposable.Button(clickable, rounded, ColorAlpha.withAlpha(0.72f, ((ColorScheme) composerImpl.consume(LocalAppColors.Local)).primary),
    public static final Object Local = new Object();

    // ColorScheme colorScheme = (ColorScheme) composerImpl.consume(LocalAppColors.key);
    public static final Object key = new Object();
}
