// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class ColorResources {

    // long textColor = ColorResources.base;
    public static final long base = 0L;

    // background = ColorResources.withAlpha(0.68F, ((AppColors) composerImpl.consume(colorsKey)).surface);
    public static long withAlpha(float alpha, long color) {
        return o3.z_2.b(alpha, color);
    }
}
