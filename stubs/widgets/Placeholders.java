// The project's loading row under a renamed name: a spinner and its text, drawn with app.ui3.ComposeComponents' parts.
package widgets;

public class Placeholders {
    public static class LoadingPlaceholder {
    }


    // Placeholders.LoadingPlaceholder(itemText, modifier, null, composer3, 48, 4);
    public static void LoadingPlaceholder(String p0, h3.Modifier p1, Object p2, Object p3, int p4, int p5) {
        r2.g0_2 row = app.ui3.ComposeComponents.row(s1.b_2.w(p1 instanceof h3.s_2 ? (h3.s_2) p1 : h3.s_2.Companion, 12), 8, p3);
        o2.a2_2.a(s1.x1_2.j(h3.s_2.Companion, 18), 0L, 2, 0L, 0, 0F, p3, 0, 0);
        app.ui3.ComposeComponents.text(p0, null, 0L, pe.c2_2.b(11), null, p3);
        row.p(true);
    }
}
