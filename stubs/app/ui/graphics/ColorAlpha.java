// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.graphics;

public class ColorAlpha {

    // j2 = ColorAlpha.withAlpha(this.bold ? 0.72F : 0.28F, j3);
    public static long withAlpha(float p0, long p1) {
        return o3.z_2.b(p0, p1);
    }

    // long textColor = ColorAlpha.FOREGROUND;
    public static final long FOREGROUND = 0L;

    public long value;

    public ColorAlpha() {
    }

    public ColorAlpha(long value) {
        this.value = value;
    }
}
