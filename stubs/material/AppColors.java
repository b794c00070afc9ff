// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class AppColors {

    // long accent = ((AppColors) composerImpl.consume(colorsKey)).accent;
    public static final Object accent = new Object();

    // border = Borders.stroke(1, ColorResources.withAlpha(0.16F, ((AppColors) composerImpl.consume(colorsKey)).outline));
    public static final Object outline = new Object();

    // long textColor = ((AppColors) composerImpl.consume(colorsKey)).secondaryText;
    public static final Object secondaryText = new Object();

    // background = ColorResources.withAlpha(0.68F, ((AppColors) composerImpl.consume(colorsKey)).surface);
    public static final Object surface = new Object();
}
