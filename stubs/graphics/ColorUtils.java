// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class ColorUtils {

    // ColorUtils.withAlpha(0.38F, ((ColorPalette) impl.consume(colors)).containerColor), 0L,
    public static long withAlpha(float p0, Object p1) {
        return o3.z_2.b(p0, (Long) p1);
    }
}
