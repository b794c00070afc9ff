// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class ColorScheme {

    // optionColor = ((ColorScheme) composerImpl2.j(o2.y_2.a)).a;
    public static final Object a = new Object();

    // long optionsBackground = o3.z_2.b(0.55f, ((ColorScheme) composerImpl2.j(colorsKey)).r);
    public static final Object r = new Object();

    // o2.v3_2.b(joined, null, ((ColorScheme) composerImpl2.j(colorsKey)).s, pe.c2_2.a(9.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
    public static final Object s = new Object();
}
