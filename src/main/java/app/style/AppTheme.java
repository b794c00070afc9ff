package app.style;

/**
 * The app's theme under the name the activity's content uses: the same as {@link app.theme.ColorSchemes}.
 */
public class AppTheme extends app.theme.ColorSchemes {
    public static void apply(b3.g_2 content, r2.k_2 composer, int changed) {
        ThemedContent(content, composer, changed);
    }
}
