// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class Columns {

    // ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(3), Alignments.columnAlignment, composer, 54);
    public static layout.ColumnPolicy columnPolicy(layout.SpacedArrangement p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Column", null, null);
    }
}
