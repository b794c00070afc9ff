/*
 * Immutable value holding a search shortcut's label, icon key and destination. Equality, hashing
 * and the readable string are all built from these three fields.
 */
package app.ui;

import app.hashing.HashCombiner;
import app.runtime.Checks;

public final class SearchShortcutUi {
    public final String iconKey;
    public final String label;
    public final SearchDestination destination;

    public SearchShortcutUi(String label, String iconKey, SearchDestination destination) {
        // label and iconKey are checked for null here; destination is stored as given.
        Checks.checkNotNullParameter(label, "label");
        Checks.checkNotNullParameter(iconKey, "iconKey");

        this.label = label;
        this.iconKey = iconKey;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof SearchShortcutUi)) {
            return false;
        }
        if (!Checks.areEqual(this.label, ((SearchShortcutUi) p0).label)) {
            return false;
        }
        if (!Checks.areEqual(this.iconKey, ((SearchShortcutUi) p0).iconKey)) {
            return false;
        }
        // destination is compared by reference, so two shortcuts are equal only when they point at
        // the same SearchDestination instance.
        return this.destination == ((SearchShortcutUi) p0).destination;
    }

    @Override
    public final int hashCode() {
        // Folds the label's hash times 31 with iconKey through hashCombineString, then adds the
        // destination's hash. The hash therefore uses the same three fields as equals.
        int r0 = HashCombiner.hashCombineString(this.label.hashCode() * 31, 31, this.iconKey);

        return this.destination.hashCode() + r0;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("SearchShortcutUi(label=");
        sb.append(this.label);
        sb.append(", iconKey=");
        sb.append(this.iconKey);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(")");
        return sb.toString();
    }
}
