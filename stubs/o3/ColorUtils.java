// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o3;

public class ColorUtils {

    // ButtonColorSet buttonColors = ButtonStyles.colors(containerColor, ColorUtils.contentDefault, ((AppColors) composerImpl2.consume(colorsKey)).
    public static final Object contentDefault = new Object();

    // ButtonColorSet buttonColors = ButtonStyles.colors(containerColor, ColorUtils.contentDefault, ((AppColors) composerImpl2.consume(colorsKey)).
    public static void withAlpha(float p0, Object p1) {
        
    }
}
