// Stand-in for Material 3's LocalColorScheme under a renamed name: each field is the one colour-scheme local o2.y_2.a.
package o2;

public class LocalAppColors {

    // ColorsKey colorsKey = LocalAppColors.COLORS;
    public static final r2.ColorsKey COLORS = o2.y_2.a;

    // ColorsKey colorsKey = LocalAppColors.Key;
    public static final r2.ColorsKey Key = o2.y_2.a;

    // long nameColor = ((ColorScheme) composerImpl.j(LocalAppColors.a)).a;
    public static final r2.ColorsKey a = o2.y_2.a;
}
