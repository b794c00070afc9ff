package app.theme;

/**
 * The app's fixed colours (packed as Compose colours): the brand red accent and the text colour over the dark
 * surfaces, the same as {@link ColorSchemes#defaultColorScheme}'s primary and onBackground.
 */
public class AppColors {
    public static final long accent = ColorSchemes.defaultColorScheme.a;
    public static final long textColor = ColorSchemes.defaultColorScheme.o;
}
