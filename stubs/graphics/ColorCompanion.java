// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class ColorCompanion {

    // TintFilter tint = ColorCompanion.fromLong(colorCompanion, color);
    public static graphics.TintFilter fromLong(graphics.ColorCompanion p0, long p1) {
        return new graphics.TintFilter();
    }

    // Color tint = ColorCompanion.tint(colorCompanion, contentColor);
    public static graphics.Color tint(graphics.ColorCompanion p0, long p1) {
        return new graphics.Color();
    }
}
