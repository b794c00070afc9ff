// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class ColorHolder {

    // ColorCompanion colorCompanion = ColorHolder.Companion;
    public static final graphics.ColorCompanion Companion = new graphics.ColorCompanion();
}
