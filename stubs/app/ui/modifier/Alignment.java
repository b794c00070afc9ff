// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.f_2) takes on (plain; nothing is drawn).
package app.ui.modifier;

public interface Alignment {

    // MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
    public static final Object CENTER = new Object();

    // ColumnMeasurePolicy a = LayoutFactory.columnMeasurePolicy(vertical, Alignment.CENTER_HORIZONTALLY, composer, 6);
    public static final Object CENTER_HORIZONTALLY = new Object();
}
