// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class Arrangements {

    // ColumnPolicy columnPolicy = Alignments.column(Arrangements.spacedBy(4), Alignment.columnAlignment, composer2, 54);
    public static s1.c_2 spacedBy(float p0) {
        return new s1.e_2("spacedBy");
    }
}
