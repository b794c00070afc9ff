// Stands in for Compose foundation's BorderStroke and background modifier under the name foundation.Drawing (plain:
// nothing is drawn; the background is a modifier element).
package foundation;

public class Drawing {
    public static m1.v_2 borderStroke(float width, long color) {
        return overscroll.ModifierExtensions.borderStroke(width, color);
    }

    public static h3.s_2 background(h3.Modifier modifier, long color, Object shape) {
        return h3.Element.on(modifier, "background", color, shape);
    }
}
