// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class RowLayout {

    // RowPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, rowAlignment, composer, 6);
    public static app.ui.compose2.RowPolicy measurePolicy(Object p0, h3.VerticalAlignment p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Column", null, null);
    }

    // RowPolicy rowPolicy = RowLayout.rowPolicy(Alignments.spacedBy(f2), centerVertically, composer, 54);
    public static app.ui.compose2.RowPolicy rowPolicy(app.ui.compose2.Arrangement p0, h3.VerticalAlignment p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Row", null, null);
    }
}
