package app.ui.state;

import java.util.List;

/** The continue-watching row's hidden items and whether they are the ones shown. */
public final class HiddenItemsState {
    public final boolean showingHidden;
    public final List hiddenItems;

    public HiddenItemsState(boolean showingHidden, List hiddenItems) {
        this.showingHidden = showingHidden;
        this.hiddenItems = hiddenItems;
    }
}
