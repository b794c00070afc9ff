// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.material;

public class LocalAppColors {

    // LocalKey colorsKey = LocalAppColors.key;
    public static final app.compose.runtime.LocalKey key = null;
}
