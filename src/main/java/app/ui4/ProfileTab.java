package app.ui4;

/** The profile's collection tabs: the liked titles, and the bookmarks (the library's favourites). */
public enum ProfileTab {
    LIKES,
    BOOKMARKS
}
