// Stand-in for Compose UI's Alignment under its plain name.
package h3;

public interface Alignment {
    Object Companion = new Object();

    // ColumnMeasurePolicy boxPolicy = BoxKt.d(Alignment.b, false);
    public static final Object b = new Object();

    // ColumnMeasurePolicy measurePolicy = LayoutFactory.a(arrangement, Alignment.n, composer2, 6);
    public static final Object n = new h3.Alignment3();

    // HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(Alignment.p);
    public static final Object p = new Object();
}
