package app.ui;

import java.util.List;

/**
 * Content-type functions of lazy lists (index -> type), by kind: every row of one list shares one type, the kind
 * (15: the download sheet's options; 8, 9, 16: the profile page's likes, lists and comments, also named ContentTypeLambda;
 * 16 also the detail's information rows, as ItemTypeFunction).
 */
public class ItemTypeLambda implements ai.c_2 {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        return this.kind;
    }
}
