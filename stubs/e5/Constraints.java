// Stand-in for Compose UI's Constraints (a value class over a packed long; plain, nothing is measured, so a copy keeps the
// packed value).
package e5;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    // Placeable placeable = measurable.B(Constraints.a(constraints.value, 0, 0, px, 0, 11));
    public static long a(Object p0, int p1, int p2, int p3, int p4, int p5) {
        return ((Number) p0).longValue();
    }
}
