// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class Alignments {

    // Arrangement.HorizontalOrVertical arrangement = Alignments.g(2);
    public static Arrangement.HorizontalOrVertical g(int p0) {
        return new s1.e_2("spacedBy");
    }

    // Arrangement arrangement = Alignments.spaced(6);
    public static s1.c_2 spaced(int p0) {
        return new s1.e_2("spaced");
    }

    // Arrangement arrangement = Alignments.spacedBy(8);
    public static s1.c_2 spacedBy(float p0) {
        return new s1.e_2("spacedBy");
    }

    // app.ui.compose2.RowMeasurePolicy rowPolicy = app.ui.compose2.ColumnLayout.create(app.ui.compose2.Alignments.spacing(9), centerVertically, co
    public static s1.c_2 spacing(int p0) {
        return new s1.e_2("spacing");
    }

    // LayoutModifier layoutModifier = LayoutFactory.create(Alignments.vertical(10), Alignment.centerHorizontally, composer, 54);
    public static s1.c_2 vertical(int p0) {
        return new s1.e_2("vertical");
    }

    // HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final h3.f_2 CENTER_HORIZONTALLY = new h3.f_2("CENTER_HORIZONTALLY", 0F, 0F);

    // RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.CENTER_VERTICALLY,
    public static final Object CENTER_VERTICALLY = new Object();

    // RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(2), Alignments.CenterVertically, composer, 54);
    public static final Object CenterVertically = new Object();

    // ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6), Alignments.START,
    public static final Object START = new Object();

    // HorizontalAlignment start = Alignments.Start;
    public static final h3.f_2 Start = new h3.f_2("Start", -1F, 0F);

    // VerticalArrangement top = Alignments.TOP;
    public static final s1.c_2 TOP = new s1.e_2("TOP");

    // BoxAlign boxAlignment = Alignments.boxAlignment;
    public static final h3.f_2 boxAlignment = new h3.f_2("boxAlignment", 0F, 0F);

    // VerticalArrangement arrangementTop = Alignments.c;
    public static final s1.c_2 c = new s1.e_2("c");

    // ColumnMeasurePolicy myMeasurePolicy2 = ColumnLayout.measurePolicy(arrangementStart, Alignments.centerVertically, $composer3, 6);
    public static final Object centerVertically = new Object();

    // ColumnPolicy layoutFor = LayoutFactory.layoutFor(Alignments.centered, Alignment.centerHorizontally, composer, 54);
    public static final Object centered = new Object();

    // ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(3), Alignments.columnAlignment, composer, 54);
    public static final Object columnAlignment = new Object();

    // RowPolicy rowPolicy = Rows.rowPolicy(arrangement, Alignments.iconRowAlignment, composer, 54);
    public static final Object iconRowAlignment = new Object();

    // VerticalAlign rowAlignment = Alignments.rowAlignment;
    public static final h3.f_2 rowAlignment = new h3.f_2("rowAlignment", 0F, 0F);

    // MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Alignments.start, uicore.Alignment.centerVertically, composer, 48);
    public static final s1.c_2 start = new s1.e_2("start");

    // VerticalAlignment alignment = Alignments.top;
    public static final h3.f_2 top = new h3.f_2("top", 0F, -1F);

    // BoxAlignment topCenter = Alignments.topCenter;
    public static final h3.f_2 topCenter = new h3.f_2("topCenter", 0F, -1F);

    // ColumnPolicy columnPolicy = Alignments.column(Arrangements.spacedBy(4), Alignment.columnAlignment, composer2, 54);
    public static s1.LayoutPolicy column(Object p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Column", null, null);
    }

    /** Arrangement.spacedBy(dp); nothing is measured, so a plain value. */
    public static Arrangement alignment(int dp) {
        return s1.g_2.g(dp);
    }

    public static final layout.HorizontalArrangement spaceBetween = new layout.HorizontalArrangement() {
    };
}
