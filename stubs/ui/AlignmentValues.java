// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package ui;

public class AlignmentValues {

    // LayoutModifier rowPolicy = ColumnLayout.rowPolicy(Alignments.spacedBy(10), AlignmentValues.CENTER_VERTICALLY, composer, 54);
    public static final Object CENTER_VERTICALLY = new Object();

    // Object center = ui.AlignmentValues.Center;
    public static final Object Center = new h3.f_2("Center", 0F, 0F);

    // LazyColumnKt.LazyColumn(weighted, null, contentPadding, center, AlignmentValues.CenterHorizontally, null,
    public static final Object CenterHorizontally = new Object();

    // ui.VerticalAlignment centerVertically = ui.AlignmentValues.CenterVertically;
    public static final h3.f_2 CenterVertically = new h3.f_2("CenterVertically", 0F, 0F);

    // HorizontalAlignment start = AlignmentValues.START;
    public static final h3.f_2 START = new h3.f_2("START", -1F, 0F);

    // ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, AlignmentValues.Start, composer2,
    public static final Object Start = new Object();

    // AlignmentPoint bottomCenter = AlignmentValues.bottomCenter;
    public static final h3.f_2 bottomCenter = new h3.f_2("bottomCenter", 0F, 1F);

    // AlignmentPoint center = AlignmentValues.center;
    public static final h3.f_2 center = new h3.f_2("center", 0F, 0F);

    // VerticalAlign centerVertically = AlignmentValues.centerVertically;
    public static final h3.f_2 centerVertically = new h3.f_2("centerVertically", 0F, 0F);

    // HorizontalAlign endAlignment = AlignmentValues.end;
    public static final h3.f_2 end = new h3.f_2("end", 1F, 0F);

    // LayoutModifier measurePolicy = LayoutFactory.columnMeasurePolicy(arrangement, AlignmentValues.horizontalAlignment, composer3, 6);
    public static final Object horizontalAlignment = new Object();

    // LayoutPolicy policy = ColumnLayout.measurePolicy(spacing, ui.AlignmentValues.rowAlignment, composer3, 6);
    public static final Object rowAlignment = new Object();

    // ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, AlignmentValues.start, composer, 6);
    public static final Object start = new Object();

    // LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, true);
    public static final Object topStart = new Object();
}
