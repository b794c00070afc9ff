// Stand-in for Compose foundation's BorderStroke under the name overscroll.BorderStroke: m1.v_2 (width and colour).
package overscroll;

public class BorderStroke extends m1.v_2 implements foundation.BorderSpec {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
