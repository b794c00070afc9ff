// Stand-in for Material 3's ColorSchemeKt under a renamed name: LocalColorScheme is the one local o2.y_2.a.
package material;

public class ColorSchemeKt {

    // ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary),
    public static final Object LocalColorScheme = o2.y_2.a;
}
