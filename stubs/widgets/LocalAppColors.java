// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package widgets;

public class LocalAppColors {

    // ColorsKey colorsKey = LocalAppColors.key;
    public static final composition.ColorsKey key = null;
}
