// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o3;

public class ColorAlpha {
    public static class Companion {
    }


    // metaColor = ColorAlpha.b(0.7f, ((ColorScheme) composerImpl.j(LocalAppColors.a)).b);
    public static long b(float p0, Object p1) {
        return o3.z_2.b(p0, (Long) p1);
    }

    // ButtonComposable.surface(fullWidth, cardShape, ColorAlpha.withAlpha(0.48f, ((ColorScheme) composerImpl.j(colorsKey)).r), 0L, 0.0f, 0.0f, Mod
    public static long withAlpha(float p0, Object p1) {
        return o3.z_2.b(p0, (Long) p1);
    }

    // ColorAlpha.Companion colorCompanion = ColorAlpha.Companion;
    public static final o3.ColorAlpha.Companion Companion = new o3.ColorAlpha.Companion();

    // background = ColorAlpha.TRANSPARENT;
    public static final long TRANSPARENT = o3.z_2.f;

    // long color = ColorAlpha.subtle;
    public static final long subtle = 0L;
}
