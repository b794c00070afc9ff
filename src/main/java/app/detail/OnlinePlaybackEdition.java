/*
 * Value pair of a label and a selection string, with field-wise equality through bi.l_2.b and a
 * 31-based hash. Both constructor arguments first go through bi.l_2.f together with their
 * parameter names.
 */
package app.detail;

import app.text.StringJoin;

public final class OnlinePlaybackEdition {
    public final String label;
    public final String selection;

    public OnlinePlaybackEdition(String label, String selection) {
        bi.l_2.f(label, "label");
        bi.l_2.f(selection, "selection");
        this.label = label;
        this.selection = selection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlinePlaybackEdition)) {
            return false;
        }
        OnlinePlaybackEdition onlinePlaybackEdition = (OnlinePlaybackEdition) obj;
        if (!bi.l_2.b(this.label, onlinePlaybackEdition.label)) {
            return false;
        }
        if (!bi.l_2.b(this.selection, onlinePlaybackEdition.selection)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The label hash is multiplied by 31. For example, label "a" (97) and selection "b" (98)
        // give 97*31+98 = 3105.
        return this.selection.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return StringJoin.join("OnlinePlaybackEdition(label=", this.label, ", selection=", this.selection, ")");
    }
}
