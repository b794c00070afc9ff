// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class Colors {

    // ColorCompanion colorCompanion = Colors.Companion;
    public static final graphics.ColorCompanion Companion = new graphics.ColorCompanion();
}
