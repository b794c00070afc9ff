// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package app.ui.compose2;

public class ColumnLayout {
    // ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 54);
    public static s1.LayoutPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Column", null, null);
    }

    // RowLayout rowLayoutRow = ColumnLayout.column(Alignments.start, Alignment.centerVertically, composer, 48);
    public static app.ui.compose2.RowLayout column(Object p0, Object p1, Object p2, int p3) {
        return new app.ui.compose2.RowLayout();
    }

    // MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(spacedBy, Alignment.CenterHorizontally, composer, 54);
    public static s1.LayoutPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Column", null, null);
    }

    // app.ui.compose2.RowMeasurePolicy rowPolicy = app.ui.compose2.ColumnLayout.create(app.ui.compose2.Alignments.spacing(9), centerVertically, co
    public static s1.LayoutPolicy create(Object p0, Object p1, composeruntime.ComposerImpl p2, int p3) {
        return new s1.LayoutPolicy("Column", null, null);
    }

    // MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Alignments.start, uicore.Alignment.centerVertically, composer, 48);
    public static s1.LayoutPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Column", null, null);
    }

    // MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Alignments.spacedBy(spacing), top, composerImpl, 54);
    public static s1.LayoutPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Row", null, null);
    }

    // LayoutModifier rowPolicy = ColumnLayout.rowPolicy(Alignments.spacedBy(10), AlignmentValues.CENTER_VERTICALLY, composer, 54);
    public static h3.s_2 rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return (h3.s_2) (Object) h3.Modifier.Companion;
    }
}
