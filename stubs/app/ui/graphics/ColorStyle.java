// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.graphics;

public class ColorStyle {

    // ColorResult tint3 = ColorStyleCompanion.tint(ColorStyle.Companion, ((ColorScheme) ((ComposerImpl) composer3).consume(LocalAppColors.key)).ac
    public static final Object Companion = new Object();
}
