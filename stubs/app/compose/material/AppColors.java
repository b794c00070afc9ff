// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.material;

public class AppColors {

    // ModifierExtensions.border(1, ColorAlpha.withAlpha(0.26F, ((AppColors) composer5.consume(colorsKey)).borderColor)),
    public static final Object borderColor = new Object();

    // ButtonComposable.Card(paddedModifier, buttonCornersShape, ColorAlpha.withAlpha(0.28F, ((AppColors) composer5.consume(colorsKey)).cardColor),
    public static final Object cardColor = new Object();

    // long itemLabelColor = ((AppColors) ((ComposerImpl) $composer3).consume(colorsKey)).textColor;
    public static final Object textColor = new Object();
}
