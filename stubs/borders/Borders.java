// Stands in for Compose foundation's BorderStroke(width, color) under the name borders.Borders (= m1.n_2.a).
package borders;

public final class Borders {
    public static overscroll.BorderStroke stroke(float width, long color) {
        return m1.n_2.a(width, color);
    }
}
