// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.graphics;

public class ColorStyleCompanion {

    // ColorResult tint3 = ColorStyleCompanion.tint(ColorStyle.Companion, ((ColorScheme) ((ComposerImpl) composer3).consume(LocalAppColors.key)).ac
    public static app.ui.graphics.ColorResult tint(Object p0, Object p1) {
        return new app.ui.graphics.ColorResult();
    }
}
