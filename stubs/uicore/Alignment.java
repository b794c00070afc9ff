// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.f_2) takes on (plain; nothing is drawn).
package uicore;

public interface Alignment {

    // LayoutModifier layoutModifier = LayoutFactory.create(Alignments.vertical(10), Alignment.centerHorizontally, composer, 54);
    public static final Object centerHorizontally = new Object();

    // MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Alignments.start, uicore.Alignment.centerVertically, composer, 48);
    public static final Object centerVertically = new Object();

    // LayoutModifier layoutModifier = LayoutFactory.columnMeasurePolicy(alignment, uicore.Alignment.start, composer, 0);
    public static final Object start = new Object();

    // measure.ColumnMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(uicore.Alignment.topStart, false);
    public static final Object topStart = new Object();
}
