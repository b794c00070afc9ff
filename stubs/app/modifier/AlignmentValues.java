// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.modifier;

public class AlignmentValues {

    // ColumnMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentValues.Center, false);
    public static final Object Center = new Object();

    // MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(rowArrangement, AlignmentValues.CenterVertically, composerImpl, 54);
    public static final Object CenterVertically = new Object();

    // LayoutModifier columnPolicy = LayoutFactory.columnMeasurePolicy(arrangement, AlignmentValues.Start, composerImpl, 6);
    public static final Object Start = new Object();

    // VerticalAlignment top = AlignmentValues.Top;
    public static final h3.f_2 Top = new h3.f_2("Top", 0F, -1F);

    // HorizontalAlignment columnAlignment = AlignmentValues.columnAlignment;
    public static final h3.f_2 columnAlignment = new h3.f_2("columnAlignment", 0F, 0F);

    // VerticalAlignment compactRowAlignment = AlignmentValues.compactRowAlignment;
    public static final h3.f_2 compactRowAlignment = new h3.f_2("compactRowAlignment", 0F, 0F);

    // RowMeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(Alignments.spacedBy(gap), AlignmentValues.rowAlignment, composer, 54);
    public static final Object rowAlignment = new Object();
}
