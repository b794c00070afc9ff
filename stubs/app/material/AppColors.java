// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.material;

public class AppColors {

    // TextComposable.Text(error, new WeightModifier(1.0F, true), ((AppColors) composerImpl.consume(LocalAppColors.Current)).error, DimensionHelper
    public static final Object error = new Object();

    // null, ((AppColors) composerImpl.consume(LocalAppColors.Current)).onSurfaceVariant, DimensionHelper.sp(9), null, null, 0L, null, null, 0L, 0,
    public static final Object onSurfaceVariant = new Object();

    // ModifierExtensions.border(1, ColorAlpha.withAlpha(0.38F, ((AppColors) composerImpl.consume(colorsKey)).outline)), ComposableLambdaFactory.co
    public static final Object outline = new Object();

    // borderBase = ((AppColors) composerImpl.consume(colorsKey)).primary;
    public static final Object primary = new Object();

    // ButtonComposable.Button(modifierFillMaxWidth, shape, ColorAlpha.withAlpha(0.96F, ((AppColors) composerImpl.consume(colorsKey)).surface), 0L,
    public static final Object surface = new Object();

    // ButtonComposable.Button(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCorners.of(14), ColorAlpha.withAlpha(0.62F, ((AppColors
    public static final Object surfaceVariant = new Object();
}
