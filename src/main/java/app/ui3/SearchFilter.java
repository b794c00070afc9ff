package app.ui3;

/** The detail hero's action row (DetailActionsContent): its height in dp, an icon over its label. */
public final class SearchFilter {
    public static final float padding = 58F;
    /** The chip row's side padding (BoxConstraintsContent): the screens' own. */
    public static final float horizontalPadding = Dimens.horizontalPadding;

    private SearchFilter() {
    }
}
