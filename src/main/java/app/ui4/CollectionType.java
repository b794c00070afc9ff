package app.ui4;

import java.util.Arrays;
import java.util.List;

/* The profile's collection tabs; a requested tab matches an entry by its exact name. */
public enum CollectionType {
    LIKES,
    BOOKMARKS,
    CONTINUE,
    DOWNLOADS,
    LISTS,
    COMMENTS;

    public static final List<CollectionType> entries = Arrays.asList(values());
}
