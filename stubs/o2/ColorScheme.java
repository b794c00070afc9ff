// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class ColorScheme {

    // optionColor = ((ColorScheme) composerImpl2.j(o2.y_2.a)).a;
    public static final Object a = new Object();

    // long optionsBackground = o3.z_2.b(0.55f, ((ColorScheme) composerImpl2.j(colorsKey)).r);
    public static final Object r = new Object();

    // o2.v3_2.b(joined, null, ((ColorScheme) composerImpl2.j(colorsKey)).s, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
    public static final Object s = new Object();

    // ButtonComposable.surface(fullWidth, cardShape, ColorAlpha.withAlpha(0.48f, ((ColorScheme) composerImpl.j(colorsKey)).r), 0L, 0.0f, 0.0f, Mod
    public static final Object B = new Object();

    // textColor = ((ColorScheme) composerImpl.j(LocalAppColors.a)).b;
    public static final Object b = new Object();

    // TextComposable.text(contentType == ContentType.MOVIE ? "u+0647u+0645u+0647 u+0641u+06ccu+0644u+0645u+200cu+0647u+0627" : "u+0647u+0645u+0647
    public static final Object o = new Object();

    // textColor = ((ColorScheme) composerImpl.j(LocalAppColors.a)).q;
    public static final Object q = new Object();
}
