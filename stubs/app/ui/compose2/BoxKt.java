// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class BoxKt {

    // ColumnMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
    public static s1.LayoutPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return new s1.LayoutPolicy("Box", null, null);
    }

    // ColumnMeasurePolicy boxMeasurePolicy = BoxKt.box(Alignment.center, false);
    public static s1.LayoutPolicy box(Object p0, boolean p1) {
        return new s1.LayoutPolicy("Box", null, null);
    }

    // BoxPolicy boxMeasure = BoxKt.boxMeasure(Alignment.center, false);
    public static s1.LayoutPolicy boxMeasure(Object p0, boolean p1) {
        return new s1.LayoutPolicy("Box", null, null);
    }

    // ColumnMeasurePolicy boxPolicy = BoxKt.d(Alignment.b, false);
    public static s1.LayoutPolicy d(Object p0, boolean p1) {
        return new s1.LayoutPolicy("Column", null, null);
    }

    // ColumnMeasurePolicy measurePolicy3 = BoxKt.measurePolicy(Alignment.boxAlignment, false);
    public static s1.LayoutPolicy measurePolicy(Object p0, boolean p1) {
        return new s1.LayoutPolicy("Column", null, null);
    }

    // ColumnMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutAlignmentDefaults.TOP_START, false);
    public static s1.LayoutPolicy maybeCachedBoxMeasurePolicy(Object p0, boolean p1) {
        return new s1.LayoutPolicy("Box", null, null);
    }

    /** Box(modifier): an empty box. */
    public static void Box(h3.Modifier modifier, Object composer, int changed) {
        s1.m_2.a(modifier, composer, changed);
    }

    /** box(modifier): an empty box, as Box(modifier). */
    public static void box(h3.Modifier modifier, Object composer, int changed) {
        s1.m_2.a(modifier, composer, changed);
    }
}
