package app.ui;

/** The lazy rows' content-type lambda under another name: IndexedListAccessor (kinds 18, 20, 21 read the item, no type). */
public final class ListKeyLambda extends app.download.IndexedListAccessor {
    public ListKeyLambda(int kind, java.util.List list) {
        super(kind, list);
    }
}
