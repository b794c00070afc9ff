// Stands in for Compose text's link-styling lambda under a renamed name (app.ui.LinkStyleLambda, kind 3): given an
// annotation's range, it keeps the range and, for the link's own range, adds the link's style over it (flag.X notes
// that it did).
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class LinkStyleLambda implements ai.c_2 {
    public final bi.t_2 flag;
    public final s4.g_2 range;
    public final s4.j0_2 style;
    public final int kind;

    public LinkStyleLambda(bi.t_2 flag, s4.g_2 range, s4.j0_2 style, int kind) {
        this.flag = flag;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object a(Object annotation) {
        s4.g_2 current = (s4.g_2) annotation;
        List ranges = new ArrayList();
        ranges.add(current);
        if (style != null && current.a == range.a && current.b == range.b && current.c == range.c) {
            s4.g_2 styled = new s4.g_2();
            styled.a = style;
            styled.b = range.b;
            styled.c = range.c;
            ranges.add(styled);
            flag.X = true;
        }
        return ranges;
    }
}
