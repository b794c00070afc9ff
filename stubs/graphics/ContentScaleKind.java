// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class ContentScaleKind {
    /** ImageBitmap(width, height, config) and Canvas(image) for a border's cached bitmap. */
    public static BitmapImage create(int width, int height, int config) {
        return new BitmapImage(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), android.graphics.Bitmap.Config.ARGB_8888), config);
    }

    public static BitmapImage.Canvas configFor(BitmapImage image) {
        return new BitmapImage.Canvas(image);
    }


    // BoxKt.Box(ExtensionsKt.background(SizeModifiers.height(width, 3), ((ColorScheme) composerImpl2.consume(LocalAppColors.Current)).background, 
    public static final Object RectShape = new Object();

    // Modifier barModifier = ModifierExtensions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(modifierCompanion, Align
    public static final Object rectangle = new Object();
}
