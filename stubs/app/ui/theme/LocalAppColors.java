// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.theme;

public class LocalAppColors {

    // LocalKey colorScheme = LocalAppColors.LOCAL;
    public static final app.runtime.LocalKey LOCAL = o2.y_2.a;
}
