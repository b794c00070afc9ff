// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class ColumnKt {

    // ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, AlignmentValues.Start, composer2,
    public static s1.LayoutPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Column", null, null);
    }
}
