// Stands in for Compose foundation's BorderStroke(width, color) under the name foundation.Borders (= m1.n_2.a).
package foundation;

public final class Borders {
    public static BorderSpec stroke(float width, long color) {
        return m1.n_2.a(width, color);
    }
}
