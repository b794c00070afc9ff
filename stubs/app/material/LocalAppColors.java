// Stand-in for Material 3's LocalColorScheme under a renamed name: every field is the one local o2.y_2.a.
package app.material;

public class LocalAppColors {

    // ColorsKey colorsKey = LocalAppColors.Current;
    public static final app.runtime.ColorsKey Current = (app.runtime.ColorsKey) (Object) o2.y_2.a;

    // long textColor = ((ColorScheme) composerImpl.consume(LocalAppColors.colors)).textColor;
    public static final app.runtime.CompositionLocalKey colors = (app.runtime.CompositionLocalKey) (Object) o2.y_2.a;
}
