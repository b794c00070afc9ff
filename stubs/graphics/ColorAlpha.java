// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class ColorAlpha {

    // long alpha = ColorAlpha.withAlpha(0.62F, primary);
    public static long withAlpha(float p0, long p1) {
        return o3.z_2.b(p0, p1);
    }

    // graphics.ColorAlpha.Companion.getClass();
    public static final Object Companion = new Object();
    // DrawOps.clear(node, ColorAlpha.Full, size): a border's bitmap is cleared to opaque black.
    public static final long Full = 0xFF000000L << 32;

    // long contentColor = ColorAlpha.Content;
    public static final long Content = 0L;

    // long textColor = ColorAlpha.HIGHLIGHT;
    public static final long HIGHLIGHT = 0L;

    // long progressColor = graphics.ColorAlpha.accent;
    public static final long accent = 0L;

    // long black = ColorAlpha.black;
    public static final long black = 0L;

    // borderColor = graphics.ColorAlpha.fallback;
    public static final long fallback = o3.z_2.f;

    // long primary = ColorAlpha.primary;
    public static final long primary = 0L;

    // long secondary = ColorAlpha.secondary;
    public static final long secondary = 0L;

    // long textColor = graphics.ColorAlpha.text;
    public static final long text = 0L;

    // ButtonComposable.surface(badgeModifier, badgeShape, ColorAlpha.withAlpha(0.68f, black), 0L, 0.0f, 0.0f, ModifierExtensions.borderStroke(1, C
    public static final long white = o3.z_2.c;

    // j2 = graphics.ColorAlpha.defaultColor; (Color.Transparent)
    public static final long defaultColor = 0L;
}
