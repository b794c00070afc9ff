// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class ColorValue {
    public ColorValue() {
    }

    // highlightPaint.setColor(graphics.ColorValue.withAlpha(graphics.ColorValue.alpha(baseColor) * 0.2F, baseColor));
    public static float alpha(long p0) {
        return ((p0 >>> 56) & 0xFF) / 255F;
    }

    // highlightPaint.setColor(graphics.ColorValue.withAlpha(graphics.ColorValue.alpha(baseColor) * 0.2F, baseColor));
    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }

    // graphics.ColorValue.Companion.getClass();
    public static final Object Companion = new Object();

    // baseColor = graphics.ColorValue.UNSPECIFIED;
    public static final long UNSPECIFIED = 16L;

    // baseColor = cursorColor.value;
    public long value;

    public ColorValue(long p0) {
        this.v0 = p0;
        this.value = p0;
    }

    public Object v0;
}
