/*
 * Lists the three tabs that LibraryUiState.selectedTab can hold.
 */
package app.home2;

public enum LibraryTab {
    FAVORITES,
    CONTINUE,
    DOWNLOADS
}
