// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.ui.graphics;

public class ColorAlpha {

    // ColorAlpha.Companion.getClass();
    public static final Object Companion = new Object();

    // titleColor = ColorAlpha.white;
    public static final long white = o3.z_2.c;

    // ButtonComposable.Card(paddedModifier, buttonCornersShape, ColorAlpha.withAlpha(0.28F, ((AppColors) composer5.consume(colorsKey)).cardColor),
    public static long withAlpha(float alpha, long color) {
        return o3.z_2.b(alpha, color);
    }
}
