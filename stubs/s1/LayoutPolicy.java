// Stand-in for Compose foundation's row, column and box measure policies: they only name the layout kind.
package s1;

/**
 * Only stores kind, arrangement and alignment, while Compose's row, column and box policies
 * measure and place children.
 */
public class LayoutPolicy implements f4.w0_2, app.compose.layout.ColumnMeasurePolicy, app.compose.ui.layout.LayoutPolicy, app.layout.ColumnMeasurePolicy, app.ui.compose2.ColumnMeasurePolicy, app.ui.compose2.ColumnPolicy, app.ui.compose2.LayoutPolicy, app.ui.compose2.MeasurePolicy, app.ui.compose2.RowMeasurePolicy, app.ui.compose2.RowPolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, measure.BoxMeasurePolicy, measure.BoxPolicy, measure.ColumnMeasurePolicy, measure.LayoutPolicy, f4.ColumnMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }
}
