package app.ui;

import app.catalog2.CatalogSearchHistoryEntry;

import java.util.List;

/**
 * The search list's per-index lambdas: made with a kind, the content type of the list's rows (3 people, 4 collections,
 * 6 history, 7 titles); made from the history alone, a history row's key.
 */
public final class ItemKeys implements ai.c_2 {
    public final int kind;
    public final List list;

    public ItemKeys(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    public ItemKeys(List history) {
        this(-1, history);
    }

    @Override
    public Object a(Object index) {
        if (kind < 0) {
            return "history-" + ((CatalogSearchHistoryEntry) list.get(((Number) index).intValue())).historyId;
        }
        return kind == 3 ? "person" : kind == 4 ? "collection" : kind == 6 ? "history" : "title";
    }
}
