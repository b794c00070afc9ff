/*
 * Stores every argument of ProfileComposables.ProfileScreen and forwards them in the same order,
 * with the composer and a flags value, when n is called. There is no branching: the constructor
 * sets each field once, and n only reads them.
 */
package app.ui4;

import app.layout.WindowInsets;
import kotlin.Unit;

public final class ListScreenContent implements ai.e_2 {
    /**
     * Holds the MainViewModel received as profileViewModel. It is the first argument passed to
     * ProfileScreen.
     */
    public final MainViewModel state;
    public final ai.a_2 topBar;
    public final ai.a_2 bottomBar;
    public final ai.a_2 snackbar;
    public final int flags;
    public final ai.a_2 fab;
    public final ai.a_2 drawer;
    public final ai.a_2 header;
    public final ai.a_2 footer;
    public final ai.a_2 emptyContent;
    public final ai.a_2 loadingContent;
    public final ai.c_2 itemContent;
    public final ai.a_2 errorContent;
    public final ai.a_2 retryAction;
    public final ai.c_2 onItemClick;
    public final ai.c_2 onItemLongClick;
    public final ai.e_2 sheet;
    public final ai.f_2 scroll;
    public final ai.c_2 onSelect;
    /**
     * The enter and exit delays are passed through unchanged as longs.
     */
    public final long enterDelay;
    public final long exitDelay;
    /**
     * Holds the CollectionType argument under the name colors, and it is forwarded in that
     * position.
     */
    public final CollectionType colors;
    public final ai.a_2 action;
    public final WindowInsets insets;

    /**
     * Each argument is copied to the field in the same position. collectionType is stored in
     * colors and windowInsets in insets.
     */
    public ListScreenContent(MainViewModel profileViewModel, ai.a_2 topBar, ai.a_2 bottomBar, ai.a_2 snackbar, int flags, ai.a_2 fab, ai.a_2 drawer, ai.a_2 header, ai.a_2 footer, ai.a_2 emptyContent, ai.a_2 loadingContent, ai.c_2 itemContent, ai.a_2 errorContent, ai.a_2 retryAction, ai.c_2 onItemClick, ai.c_2 onItemLongClick, ai.e_2 sheet, ai.f_2 scroll, ai.c_2 onSelect, long enterDelay, long exitDelay, CollectionType collectionType, ai.a_2 action, WindowInsets windowInsets, int changedFlags) {
        this.state = profileViewModel;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.flags = flags;
        this.fab = fab;
        this.drawer = drawer;
        this.header = header;
        this.footer = footer;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.itemContent = itemContent;
        this.errorContent = errorContent;
        this.retryAction = retryAction;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.sheet = sheet;
        this.scroll = scroll;
        this.onSelect = onSelect;
        this.enterDelay = enterDelay;
        this.exitDelay = exitDelay;
        this.colors = collectionType;
        this.action = action;
        this.insets = windowInsets;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        r2.k_2 composer = (r2.k_2) composerObj;
        ((Integer) changedObj).getClass();
        // The flags passed on are always H(1), whatever changedObj held.
        int key = r2.q_2.H(1);
        ProfileComposables.ProfileScreen(this.state, this.topBar, this.bottomBar, this.snackbar, this.flags, this.fab, this.drawer, this.header, this.footer, this.emptyContent, this.loadingContent, this.itemContent, this.errorContent, this.retryAction, this.onItemClick, this.onItemLongClick, this.sheet, this.scroll, this.onSelect, this.enterDelay, this.exitDelay, this.colors, this.action, this.insets, composer, key);
        return Unit.INSTANCE;
    }
}
