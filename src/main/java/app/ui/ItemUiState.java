package app.ui;

/** An item's screen state (ItemScreens.ItemScreen): its title. */
public final class ItemUiState {
    public final String title;

    public ItemUiState(String title) {
        this.title = title;
    }
}
