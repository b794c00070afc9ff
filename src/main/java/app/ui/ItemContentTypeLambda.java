package app.ui;

import java.util.List;

/**
 * The content type of a lazy list's items(list) call, by kind (the list it reads: 22 a public profile's friends). No
 * caller gives a content type, so each item's is null, as Compose's default.
 */
public final class ItemContentTypeLambda implements ai.c_2 {
    public final int kind;
    public final List items;

    public ItemContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
