// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class RowLayout {

    // RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.CENTER_VERTICALLY,
    public static s1.LayoutPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new s1.LayoutPolicy("Column", null, null);
    }
}
