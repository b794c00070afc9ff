// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class ColorSchemeKt {

    // ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary),
    public static final Object LocalColorScheme = new Object();
}
