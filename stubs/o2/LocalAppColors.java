// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class LocalAppColors {

    // ColorsKey colorsKey = LocalAppColors.COLORS;
    public static final r2.ColorsKey COLORS = null;

    // ColorsKey colorsKey = LocalAppColors.Key;
    public static final r2.ColorsKey Key = null;

    // long nameColor = ((ColorScheme) composerImpl.j(LocalAppColors.a)).a;
    public static final r2.ColorsKey a = null;
}
