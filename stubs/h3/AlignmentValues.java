// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h3;

public class AlignmentValues {

    // VerticalAlignment rowAlignment = AlignmentValues.Center;
    public static final h3.f_2 Center = new h3.f_2("Center", 0F, 0F);

    // ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(arrangement, AlignmentValues.START, composer, 6);
    public static final Object START = new Object();

    // ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, AlignmentValues.Start, composer, 6);
    public static final Object Start = new Object();

    // VerticalAlignment centerVertically = AlignmentValues.centerVertically;
    public static final h3.f_2 centerVertically = new h3.f_2("centerVertically", 0F, 0F);

    // ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(Alignments.top, AlignmentValues.start, composer, 0);
    public static final Object start = new Object();

    // RowPolicy rowPolicy2 = RowLayout.rowPolicy(Alignments.spacedBy(6), AlignmentValues.top, composer, 6);
    public static final Object top = new Object();

    // MeasurePolicy measurePolicy = BoxLayout.boxPolicy(AlignmentValues.topStart, false);
    public static final Object topStart = new Object();
}
