// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h3;

public class LayoutAlignmentDefaults {

    // HorizontalAlignment start = LayoutAlignmentDefaults.START;
    public static final h3.f_2 START = new h3.f_2("START", -1F, 0F);

    // ColumnMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutAlignmentDefaults.TOP_START, false);
    public static final Object TOP_START = new Object();
}
