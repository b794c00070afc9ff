package app.ui;

/**
 * A lazy list's content-type step over a list under another name: app.download.IndexedListAccessor.
 */
public class ItemKeyProvider extends app.download.IndexedListAccessor {
    public ItemKeyProvider(int kind, java.util.List list) {
        super(kind, list);
    }
}
