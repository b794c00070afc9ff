// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class RowLayout {

    // RowPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, rowAlignment, composer, 6);
    public static s1.LayoutPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Column", null, null);
    }

    // RowPolicy rowPolicy = RowLayout.rowPolicy(Alignments.spacedBy(f2), centerVertically, composer, 54);
    public static s1.LayoutPolicy rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Row", null, null);
    }
}
