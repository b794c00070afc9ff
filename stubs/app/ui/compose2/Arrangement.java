// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (s1.c_2) takes on (plain; nothing is drawn).
package app.ui.compose2;

public interface Arrangement extends s1.d_2 {

    // ArrangementSpacing smallSpacing = Arrangement.spacedBy(length2);
    public static s1.c_2 spacedBy(float p0) {
        return new s1.e_2("spacedBy");
    }

    // ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, centerHorizontally,
    public static final Object CENTER = new Object();

    // ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composer, 54);
    public static final Object Top = new Object();

    /** Arrangement.HorizontalOrVertical: spacing both a row and a column take. */
    interface HorizontalOrVertical extends Arrangement {
    }
}
