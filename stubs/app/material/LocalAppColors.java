// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.material;

public class LocalAppColors {

    // ColorsKey colorsKey = LocalAppColors.Current;
    public static final app.runtime.ColorsKey Current = null;

    // long textColor = ((ColorScheme) composerImpl.consume(LocalAppColors.colors)).textColor;
    public static final app.runtime.CompositionLocalKey colors = null;
}
