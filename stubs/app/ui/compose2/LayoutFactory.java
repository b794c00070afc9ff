// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class LayoutFactory {

    // MeasurePolicy sectionPolicy = LayoutFactory.columnPolicy(sectionSpacing, start, composer, 6);
    public static s1.LayoutPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Column", null, null);
    }

    // LayoutModifier outerPolicy = LayoutFactory.layoutPolicy(arrangementSpacedBy, columnAlignment, composer, 6);
    public static h3.s_2 layoutPolicy(Object p0, Object p1, Object p2, int p3) {
        return (h3.s_2) (Object) h3.Modifier.Companion;
    }

    /** A column's measure policy, which some callers keep under a modifier name (LayoutModifier). */
    public static final class ColumnMeasure extends s1.LayoutPolicy implements LayoutModifier {
        ColumnMeasure() {
            super("Column", null, null);
        }
    }

    // LayoutModifier layoutModifier = LayoutFactory.columnMeasurePolicy(alignment, uicore.Alignment.start, composer, 0);
    // ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(arrangement, AlignmentValues.START, composer, 6);
    public static ColumnMeasure columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new ColumnMeasure();
    }

    // app.ui.compose2.ColumnMeasurePolicy columnPolicy = app.ui.compose2.LayoutFactory.create(app.ui.compose2.Alignments.spacing(2), ui.AlignmentV
    public static s1.LayoutPolicy create(Object p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Column", null, null);
    }

    // ColumnComposable columnComposableLayout = LayoutFactory.layout(Alignments.top, Alignment.centerHorizontal, composer, 0);
    public static app.ui.compose2.ColumnComposable layout(Object p0, Object p1, Object p2, int p3) {
        return new app.ui.compose2.ColumnComposable();
    }

    // ColumnPolicy layoutFor = LayoutFactory.layoutFor(Alignments.centered, Alignment.centerHorizontally, composer, 54);
    public static s1.LayoutPolicy layoutFor(Object p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Column", null, null);
    }

    // LayoutModifier columnPolicy = LayoutFactory.measurePolicy(arrangement2, AlignmentConstants.start, composer2, 6);
    // ColumnMeasurePolicy cp = LayoutFactory.measurePolicy(sp8, Alignment.start, sc, 6);
    public static ColumnMeasure measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new ColumnMeasure();
    }

    // RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(2), Alignments.CenterVertically, composer, 54);
    public static s1.LayoutPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Row", null, null);
    }

    // LayoutModifier columnPolicy = LayoutFactory.a(arrangementTop, horizontalAlignment, composer, 0);
    public static ColumnMeasure a(Object p0, Object p1, Object p2, int p3) {
        return new ColumnMeasure();
    }
}
