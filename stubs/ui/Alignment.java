// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.f_2) takes on (plain; nothing is drawn).
package ui;

public interface Alignment {

    /** The offset of a size within a space (the default step aligns horizontally): nothing is measured, so 0. */
    default int align(int size, int space, sizes.MeasureScope direction) {
        return 0;
    }

    // MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(spacedBy, Alignment.CenterHorizontally, composer, 54);
    public static final Object CenterHorizontally = new Object();

    // Alignment.Companion.getClass();
    public static final Object Companion = new Object();

    // ColumnMeasurePolicy boxMeasurePolicy = BoxKt.box(Alignment.center, false);
    public static final Object center = new Object();

    // ColumnComposable columnComposableLayout = LayoutFactory.layout(Alignments.top, Alignment.centerHorizontal, composer, 0);
    public static final Object centerHorizontal = new Object();

    // ColumnPolicy layoutFor = LayoutFactory.layoutFor(Alignments.centered, Alignment.centerHorizontally, composer, 54);
    public static final Object centerHorizontally = new Object();

    // RowLayout rowLayoutRow = ColumnLayout.column(Alignments.start, Alignment.centerVertically, composer, 48);
    public static final Object centerVertically = new Object();

    // VerticalAlignment verticalAlignment = Alignment.l;
    public static final h3.f_2 l = new h3.f_2("l", 0F, 0F);

    // HorizontalAlignment horizontalAlignment = Alignment.p;
    public static final h3.f_2 p = new h3.f_2("p", 0F, 0F);

    // MeasurePolicy columnPolicy = LayoutFactory.measurePolicy(Alignments.spacedBy(3), Alignment.start, composer2, 54);
    public static final Object start = new Object();

    // ColumnMeasurePolicy boxMeasurePolicy = BoxKt.box(Alignment.topCenter, false);
    public static final Object topCenter = new Object();

    // BoxPolicy boxMeasure2 = BoxKt.boxMeasure(Alignment.topStart, false);
    public static final Object topStart = new Object();

    public static final h3.f_2 top = new h3.f_2("Top", 0F, -1F);
}
