package app.ui;

/** The key of a list item at an index, under app.ui's name (SelectionActionsLambda 18); see lists.ItemKeyLambda. */
public final class ItemKeyLambda extends lists.ItemKeyLambda {
    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        super(kind, key, items);
    }
}
