package app.ui;

import java.util.List;

/** The search grid's content types by index: kind 2 a collection (term), 3 a title. */
public final class IndexedKeyLambda implements ai.c_2 {
    public final int kind;
    public final List list;

    public IndexedKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        return kind == 2 ? "collection" : "title";
    }
}
