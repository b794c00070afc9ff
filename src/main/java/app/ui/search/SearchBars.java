package app.ui.search;

import app.ui3.ComposeComponents;

/* The search bar (DelegatingLambda's default kind restarts it). */
public final class SearchBars {
    /**
     * A bar that opens search: the search icon and the query, or the title as its hint while the query is empty;
     * centred when asked. A tap runs onClick.
     */
    public static void SearchBar(String title, String query, boolean centered, app.functions.ClickAction onClick, Object composer, int changed, int defaults) {
        o2.x_2 colors = (o2.x_2) ((r2.g0_2) composer).j(o2.y_2.a);
        boolean empty = query == null || ji.s_2.B(query);
        h3.s_2 bar = m1.n_2.j(15, onClick, s1.b_2.x(s1.x1_2.e(s1.x1_2.d(h3.s_2.Companion, 1.0F), 46), 14, 0), null, false);
        r2.g0_2 row = ComposeComponents.open(s1.s1_2.a(centered ? s1.g_2.c : s1.g_2.g(8), h3.b_2.k, composer, 54), bar, composer);
        ComposeComponents.icon(com.quavetec.app.R.drawable.ic_search, null, s1.x1_2.j(h3.s_2.Companion, 20), colors.s, composer);
        ComposeComponents.text(empty ? title : query, null, empty ? colors.s : colors.o, pe.c2_2.b(12), null, composer);
        row.p(true);
    }
}
