// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class ColorFilters {

    // ColorFilter tint = ColorFilterKt.tint(ColorFilters.Companion,
    public static final Object Companion = new Object();
}
