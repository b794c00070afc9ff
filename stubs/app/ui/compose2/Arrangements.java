// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class Arrangements {

    // ColumnPolicy columnPolicy = Alignments.column(Arrangements.spacedBy(4), Alignment.columnAlignment, composer2, 54);
    public static app.ui.compose2.SpacedArrangement spacedBy(float p0) {
        return new s1.e_2("spacedBy");
    }
}
