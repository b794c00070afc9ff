package app.ui;

import kotlin.Unit;

/**
 * The search fields' decoration box (kind 1: the advanced search's query field, kind 2: the search
 * tab's field): the hint while the query is blank, then the field itself.
 */
public final class SearchDecorationBox implements ai.f_2 {
    public final int kind;
    public final String query;
    public final String placeholder;

    public SearchDecorationBox(int kind, String query, String placeholder) {
        this.kind = kind;
        this.query = query;
        this.placeholder = placeholder;
    }

    @Override
    public final Object g(Object innerTextField, Object composer, Object changed) {
        int flags = (Integer) changed;
        r2.g0_2 g = (r2.g0_2) composer;
        if ((flags & 6) == 0) {
            flags |= g.h(innerTextField) ? 4 : 2;
        }
        if (g.O(flags & 1, (flags & 19) != 18)) {
            if (ji.s_2.B(query)) {
                g.X(-1041224154);
                long hintColor = ((o2.x_2) g.j(o2.y_2.a)).s;
                long size = pe.c2_2.b(kind == 1 ? 10 : 14);
                o2.v3_2.b(placeholder, null, hintColor, size, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, g,
                        0, 0, 262138);
            } else {
                g.X(-1040944320);
            }
            g.p(false);
            ((ai.e_2) innerTextField).n(g, flags & 14);
        } else {
            g.R();
        }
        return Unit.INSTANCE;
    }
}
