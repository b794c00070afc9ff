// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h3;

public class LayoutAlignmentDefaults {

    // HorizontalAlignment start = LayoutAlignmentDefaults.START;
    public static final h3.HorizontalAlignment START = new h3.HorizontalAlignment();

    // ColumnMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutAlignmentDefaults.TOP_START, false);
    public static final Object TOP_START = new Object();
}
