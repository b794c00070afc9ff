// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class ColorUtils {

    // ColorUtils.withAlpha(0.38F, ((ColorPalette) impl.consume(colors)).containerColor), 0L,
    public static void withAlpha(float p0, Object p1) {
        
    }
}
