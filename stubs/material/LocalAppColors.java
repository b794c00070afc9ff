// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class LocalAppColors {
    public static class Current {
    }

    public static class KEY {
    }

    public static class LOCAL {
    }


    // BoxKt.Box(ExtensionsKt.background(SizeModifiers.height(width, 3), ((ColorScheme) composerImpl2.consume(LocalAppColors.Current)).background, 
    public static final Object Current = new Object();

    // ColorsKey colorsKey = LocalAppColors.KEY;
    public static final runtime.ColorsKey KEY = null;

    // ProvidableLocal colorsLocal = LocalAppColors.LOCAL;
    public static final runtime.ProvidableLocal LOCAL = null;

    // TextComposable.text(downloadRecord.displayTitle(), null, ((ColorScheme) ((ComposerImpl) composer2).consume(LocalAppColors.colors)).onSurface
    public static final app.ui.compose2.ColorsKey colors = new app.ui.compose2.ColorsKey();

    // runtime.ColorsKey colorsKey = material.LocalAppColors.key;
    public static final runtime.ColorsKey key = null;

    // ColorsKey colorsKey = LocalAppColors.local;
    public static final runtime.ColorsKey local = null;

    // ColorsKey colorsKey = LocalAppColors.localColorScheme;
    public static final runtime.ColorsKey localColorScheme = null;
}
