// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class ThemeLocals {

    // LocalKey colors = ThemeLocals.colors;
    public static final runtime.LocalKey colors = null;
}
