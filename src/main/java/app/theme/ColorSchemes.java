package app.theme;

/**
 * The app's theme: a dark colour scheme in the brand red over near-black surfaces, provided to everything it wraps.
 */
public class ColorSchemes {
    public static final o2.x_2 defaultColorScheme = new o2.x_2(
            c(0xFFE50914L), c(0xFFFFFFFFL), c(0xFF5C0A0EL), c(0xFFFFDAD6L), c(0xFFB3070FL),
            c(0xFF22C55EL), c(0xFF0F0F0FL), c(0xFF1E3A2AL), c(0xFFD1FADFL),
            c(0xFFFFEB3BL), c(0xFF0F0F0FL), c(0xFF3D3812L), c(0xFFFFF59DL),
            c(0xFF0F0F0FL), c(0xFFF2F2F2L), c(0xFF17191CL), c(0xFFF2F2F2L), c(0xFF2A2D31L), c(0xFFB8BCC2L),
            c(0xFFE50914L), c(0xFFF2F2F2L), c(0xFF17191CL),
            c(0xFFFF5449L), c(0xFF0F0F0FL), c(0xFF5C1A16L), c(0xFFFFDAD6L),
            c(0xFF666666L), c(0xFF3A3D42L), c(0xFF000000L),
            c(0xFF2E3136L), c(0xFF1C1E22L), c(0xFF23262AL), c(0xFF2A2D31L), c(0xFF141619L), c(0xFF0B0C0EL), c(0xFF0F0F0FL),
            c(0xFFFFDAD6L), c(0xFFFFB4ABL), c(0xFF410002L), c(0xFF93000AL),
            c(0xFFD1FADFL), c(0xFF63D995L), c(0xFF002111L), c(0xFF1E5C38L),
            c(0xFFFFF59DL), c(0xFFFFEB3BL), c(0xFF201C00L), c(0xFF4A4500L));

    private static long c(long argb) {
        return o3.m0_2.d(argb);
    }

    /** MaterialTheme with the app's colour scheme around the content. */
    public static void ThemedContent(b3.g_2 content, r2.k_2 composer, int changed) {
        o2.u0.b(defaultColorScheme, null, null, content, composer, 0);
    }
}
