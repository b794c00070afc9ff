// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package ui;

public class AlignmentValues {

    // LayoutModifier rowPolicy = ColumnLayout.rowPolicy(Alignments.spacedBy(10), AlignmentValues.CENTER_VERTICALLY, composer, 54);
    public static final Object CENTER_VERTICALLY = new Object();

    // Object center = ui.AlignmentValues.Center;
    public static final Object Center = new ui.BiasAlignment();

    // LazyColumnKt.LazyColumn(weighted, null, contentPadding, center, AlignmentValues.CenterHorizontally, null,
    public static final Object CenterHorizontally = new Object();

    // ui.VerticalAlignment centerVertically = ui.AlignmentValues.CenterVertically;
    public static final ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment();

    // HorizontalAlignment start = AlignmentValues.START;
    public static final ui.HorizontalAlignment START = new ui.HorizontalAlignment();

    // ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, AlignmentValues.Start, composer2,
    public static final Object Start = new Object();

    // AlignmentPoint bottomCenter = AlignmentValues.bottomCenter;
    public static final ui.AlignmentPoint bottomCenter = new ui.AlignmentPoint();

    // AlignmentPoint center = AlignmentValues.center;
    public static final ui.AlignmentPoint center = new ui.AlignmentPoint();

    // VerticalAlign centerVertically = AlignmentValues.centerVertically;
    public static final ui.VerticalAlign centerVertically = new ui.VerticalAlign();

    // HorizontalAlign endAlignment = AlignmentValues.end;
    public static final ui.HorizontalAlign end = new ui.HorizontalAlign();

    // LayoutModifier measurePolicy = LayoutFactory.columnMeasurePolicy(arrangement, AlignmentValues.horizontalAlignment, composer3, 6);
    public static final Object horizontalAlignment = new Object();

    // LayoutPolicy policy = ColumnLayout.measurePolicy(spacing, ui.AlignmentValues.rowAlignment, composer3, 6);
    public static final Object rowAlignment = new Object();

    // ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, AlignmentValues.start, composer, 6);
    public static final Object start = new Object();

    // LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, true);
    public static final Object topStart = new Object();
}
