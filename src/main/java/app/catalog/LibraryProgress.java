package app.catalog;

import java.util.ArrayList;

// Titles in progress; fromServer is always true, so it only shows up in hashCode and toString.

public final class LibraryProgress {

    public final ArrayList items;

    public LibraryProgress(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only items is compared. The constant 1231 in hashCode is Boolean.hashCode(true), so
        // equal objects still hash alike.
        return o instanceof LibraryProgress libprgobj &&
                this.items.equals(libprgobj.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "LibraryProgress(items="
                + this.items
                + ", fromServer=true)";
    }
}
