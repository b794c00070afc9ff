// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class ColorValue {
    public ColorValue() {
    }

    // highlightPaint.setColor(graphics.ColorValue.withAlpha(graphics.ColorValue.alpha(baseColor) * 0.2F, baseColor));
    public static void alpha(long p0) {
        
    }

    // graphics.ColorValue.Companion.getClass();
    public static final Object Companion = new Object();

    // baseColor = graphics.ColorValue.UNSPECIFIED;
    public static final Object UNSPECIFIED = new Object();

    // baseColor = cursorColor.value;
    public Object value = new Object();

    public ColorValue(long p0) {
        this.v0 = p0;
    }

    public Object v0;
}
