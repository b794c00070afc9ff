// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class RowLayoutFactory {

    // RowMeasurePolicy chipsPolicy = RowLayoutFactory.rowPolicy(smallArrangement, compactRowAlignment, composer, 6);
    public static app.ui.compose2.RowMeasurePolicy rowPolicy(app.ui.compose2.Arrangement p0, app.modifier.VerticalAlignment p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Row", null, null);
    }
}
