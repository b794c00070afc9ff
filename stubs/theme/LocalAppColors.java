// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package theme;

public class LocalAppColors {

    // Modifier backgroundModifier = ModifierExtensions.background(fillMaxSize, ((ColorScheme) composer2.consume(LocalAppColors.KEY)).backgroundCol
    public static final Object KEY = new Object();
}
