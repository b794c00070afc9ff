// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class Rows {

    // RowPolicy rowPolicy = Rows.rowPolicy(arrangement, rowAlignment, composer, 48);
    public static s1.LayoutPolicy rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Row", null, null);
    }
}
