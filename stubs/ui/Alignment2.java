// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package ui;

public class Alignment2 {

    // Alignment2.Companion.getClass();
    public static final Object Companion = new Object();

    // ColumnMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment2.TOP_START, false);
    public static final Object TOP_START = new Object();
}
