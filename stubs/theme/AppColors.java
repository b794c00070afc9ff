// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package theme;

public class AppColors {

    // long accent = AppColors.accent;
    public static final long accent = 0L;
}
