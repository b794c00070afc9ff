// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class Columns {

    // ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(3), Alignments.columnAlignment, composer, 54);
    public static s1.LayoutPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Column", null, null);
    }
}
