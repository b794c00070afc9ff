// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class ColumnPolicies {

    // ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.spacedBy(f1), horizontalAlignment, composer, 54);
    public static app.ui.compose2.ColumnMeasurePolicy columnMeasurePolicy(app.ui.compose2.Arrangement p0, ui.HorizontalAlignment p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Column", null, null);
    }
}
