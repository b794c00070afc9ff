package app.ui;

import app.ui4.ProfileComposables;

/** The list sections' items. */
public final class ListSections {
    /** A section's placeholder item while it loads (as ProfileComposables.showSkeleton). */
    public static void sectionItem(int changed, Object composer) {
        ProfileComposables.showSkeleton(changed, composer);
    }
}
