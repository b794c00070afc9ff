// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o3;

public class ColorUtils {

    // ButtonColorSet buttonColors = ButtonStyles.colors(containerColor, ColorUtils.contentDefault, ((AppColors) composerImpl2.consume(colorsKey)).
    public static final long contentDefault = 16L; // Color.Unspecified

    // ButtonColorSet buttonColors = ButtonStyles.colors(containerColor, ColorUtils.contentDefault, ((AppColors) composerImpl2.consume(colorsKey)).
    public static long withAlpha(float p0, long p1) {
        return o3.z_2.b(p0, p1);
    }
}
