// Stand-in for Compose UI's Alignment under its plain name.
package h3;

public interface Alignment {
    Object Companion = new Object();

    // ColumnMeasurePolicy boxPolicy = BoxKt.d(Alignment.b, false);
    public static final f_2 b = b_2.b;

    // ColumnMeasurePolicy measurePolicy = LayoutFactory.a(arrangement, Alignment.n, composer2, 6);
    public static final f_2 n = b_2.n;

    // HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(Alignment.p);
    public static final f_2 p = b_2.p;
}
