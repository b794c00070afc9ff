// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.f_2) takes on (plain; nothing is drawn).
package app.ui.core;

public interface Alignment {

    // Alignment.Companion.getClass();
    public static final Object Companion = new Object();

    // ColumnMeasurePolicy measurePolicy3 = BoxKt.measurePolicy(Alignment.boxAlignment, false);
    public static final Object boxAlignment = new Object();

    // ColumnPolicy columnPolicy = Alignments.column(Arrangements.spacedBy(4), Alignment.columnAlignment, composer2, 54);
    public static final Object columnAlignment = new Object();
}
