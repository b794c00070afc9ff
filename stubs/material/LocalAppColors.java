// Stand-in for Material 3's LocalColorScheme under a renamed name: every field is the one local o2.y_2.a.
package material;

public class LocalAppColors {

    // BoxKt.Box(ExtensionsKt.background(SizeModifiers.height(width, 3), ((ColorScheme) composerImpl2.consume(LocalAppColors.Current)).background, 
    public static final Object Current = o2.y_2.a;

    // ColorsKey colorsKey = LocalAppColors.KEY;
    public static final runtime.ColorsKey KEY = (runtime.ColorsKey) (Object) o2.y_2.a;

    // ProvidableLocal colorsLocal = LocalAppColors.LOCAL;
    public static final runtime.ProvidableLocal LOCAL = (runtime.ProvidableLocal) (Object) o2.y_2.a;

    // TextComposable.text(downloadRecord.displayTitle(), null, ((ColorScheme) ((ComposerImpl) composer2).consume(LocalAppColors.colors)).onSurface
    public static final app.ui.compose2.ColorsKey colors = (app.ui.compose2.ColorsKey) o2.y_2.a;

    // runtime.ColorsKey colorsKey = material.LocalAppColors.key;
    public static final runtime.ColorsKey key = (runtime.ColorsKey) (Object) o2.y_2.a;

    // ColorsKey colorsKey = LocalAppColors.local;
    public static final runtime.ColorsKey local = (runtime.ColorsKey) (Object) o2.y_2.a;

    // ColorsKey colorsKey = LocalAppColors.localColorScheme;
    public static final runtime.ColorsKey localColorScheme = (runtime.ColorsKey) (Object) o2.y_2.a;
}
