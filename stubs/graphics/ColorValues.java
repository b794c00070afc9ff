// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class ColorValues {

    // ColorValues.Companion.getClass();
    public static final Object Companion = new Object();

    // indicatorColor = ColorValues.transparent;
    public static final long transparent = o3.z_2.f;
}
