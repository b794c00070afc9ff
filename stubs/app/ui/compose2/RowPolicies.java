// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class RowPolicies {

    // RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
    public static s1.LayoutPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Row", null, null);
    }
}
