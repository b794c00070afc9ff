// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class ColorScheme {

    // BoxKt.Box(ModifierExtensions.background(SizeModifiers.size(modifierCompanion, f2), ((ColorScheme) composerImpl.j(colorsKey)).a, Shapes.CIRCL
    public static final Object a = new Object();

    // BoxKt.Box(ExtensionsKt.background(SizeModifiers.height(width, 3), ((ColorScheme) composerImpl2.consume(LocalAppColors.Current)).background, 
    public static final Object background = new Object();

    // images.ImageComposable.image(painter, label, ModifierExtensions.background(background, ((material.ColorScheme) ((runtime.ComposerImpl) compo
    public static final Object backgroundColor = new Object();

    // BorderStroke border = ModifierExtensions.borderStroke(1, ColorAlpha.withAlpha(0.55f, ((ColorScheme) ((ComposerImpl) composer2).consume(Local
    public static final Object error = new Object();

    // long tint = ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).iconTint;
    public static final Object iconTint = new Object();

    // null, ((ColorScheme) composerImpl.consume(colorsKey)).mutedTextColor, descriptionSize, null, null, 0L, null, null, descriptionLineHeight, 0,
    public static final Object mutedTextColor = new Object();

    // long titleColor = ((ColorScheme) composerImpl.j(colorsKey)).o;
    public static final Object o = new Object();

    // ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onBackground);
    public static final Object onBackground = new Object();

    // ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composerImpl.consume(colorsKey)).primary, ((ColorScheme) composerImpl
    public static final Object onPrimary = new Object();

    // long tint = ((material.ColorScheme) composer.consume(colorsKey)).onSurface;
    public static final Object onSurface = new Object();

    // TextComposable.text(downloadRecord.displayTitle(), null, ((ColorScheme) ((ComposerImpl) composer2).consume(LocalAppColors.colors)).onSurface
    public static final Object onSurfaceVariant = new Object();

    // ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary),
    public static final Object primary = new Object();

    // ButtonComposable.button(modifierClickable, circleShape, ((ColorScheme) composerImpl.j(colorsKey)).r, 0L, 0.0F, 0.0F, null, ProfileComposable
    public static final Object r = new Object();

    // null, ((ColorScheme) composerImpl.j(colorsKey)).s, DimensionHelper.sp(8.5), null, null, 0L, null, null,
    public static final Object s = new Object();

    // long tint = ((material.ColorScheme) composer.consume(colorsKey)).surface;
    public static final Object surface = new Object();

    // ButtonComposable.surface(iconModifier, shape, ((ColorScheme) composerImpl.consume(rowColorsKey)).surfaceColor, 0L, 0.0F, 0.0F, null,
    public static final Object surfaceColor = new Object();

    // long titleColor = ((ColorScheme) composerImpl.consume(colorsKey)).textColor;
    public static final Object textColor = new Object();
}
