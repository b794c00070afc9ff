// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (h3.f_2) takes on (plain; nothing is drawn).
package ui;

public interface Alignment2 {

    // Alignment2.Companion.getClass();
    public static final Object Companion = new Object();

    // ColumnMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment2.TOP_START, false);
    public static final Object TOP_START = new Object();
}
