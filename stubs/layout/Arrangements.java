// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class Arrangements {

    // RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(10), rowAlignment, composer, 54);
    public static s1.c_2 spacedBy(int p0) {
        return new s1.e_2("spacedBy");
    }

    // CenterArrangement arrangement = Arrangements.center;
    public static final s1.c_2 center = new s1.e_2("center");

    // LayoutScope arrangement = flag ? Arrangements.start : Arrangements.end;
    public static final Object end = new Object();

    // LayoutScope arrangement = flag ? Arrangements.start : Arrangements.end;
    public static final Object start = new Object();
}
