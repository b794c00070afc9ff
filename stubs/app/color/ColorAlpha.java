// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.color;

public class ColorAlpha {

    // Object timeStamp = ColorAlpha.format(time);
    public static Object format(long p0) {
        return null;
    }

    // long borderColor = ColorAlpha.withAlpha(borderAlpha, borderBase);
    public static long withAlpha(float p0, long p1) {
        return o3.z_2.b(p0, p1);
    }

    // background = ColorAlpha.Transparent;
    public static final long Transparent = o3.z_2.f;
}
