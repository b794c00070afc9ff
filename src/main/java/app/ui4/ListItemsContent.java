package app.ui4;

import java.util.List;

import kotlin.Unit;

/**
 * The lists page's rows: item index of rows is a row of up to two of the user's lists, each card opening its list
 * through onList (ProfileComposables.ItemRow).
 */
public final class ListItemsContent implements ai.g_2 {
    public final List rows;
    public final ai.c_2 onList;
    public final int kind;

    public ListItemsContent(List rows, ai.c_2 onList, int kind) {
        this.rows = rows;
        this.onList = onList;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        ProfileComposables.ItemRow(rows.get(((Number) index).intValue()), onList, composer, 0);
        return Unit.INSTANCE;
    }
}
