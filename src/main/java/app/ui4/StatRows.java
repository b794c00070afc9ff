package app.ui4;

/** One statistic of the loyalty sheet: its label and its value, side by side. */
public final class StatRows {
    private StatRows() {
    }

    public static void statRow(String label, String value, Object composer, int changed) {
        r2.g0_2 row = app.ui3.ComposeComponents.row(s1.x1_2.d(h3.s_2.Companion, 1.0F), 8, composer);
        app.ui3.ComposeComponents.text(label, new s1.e1_2(1.0F, true), 0L, pe.c2_2.b(11), null, composer);
        app.ui3.ComposeComponents.text(value, null, 0L, pe.c2_2.b(11), w4.b0_2.i0, composer);
        row.p(true);
    }
}
