// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class ColorFilterKt {

    // ColorFilter tint = ColorFilterKt.tint(ColorFilters.Companion,
    public static graphics.ColorFilter tint(Object p0, Object p1) {
        return new graphics.ColorFilter();
    }
}
