/*
 * Immutable profile menu entry made of an icon id, a key and a label, compared by value over all
 * three fields.
 */
package app.ui4;

public final class ProfileTabMenuItem {
    public final int icon;
    public final String key;
    public final String label;

    /**
     * Only key goes through bi.l_2.f; label is stored as given.
     */
    public ProfileTabMenuItem(int icon, String key, String label) {
        bi.l_2.f(key, "key");
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileTabMenuItem)) {
            return false;
        }
        ProfileTabMenuItem other = (ProfileTabMenuItem) obj;
        // Checks key, then label, then icon, returning false at the first mismatch.
        if (!bi.l_2.b(this.key, other.key)) {
            return false;
        }
        if (bi.l_2.b(this.label, other.label)) {
            return this.icon == other.icon;
        }
        return false;
    }

    public final int hashCode() {
        // The key hash times 31 is folded with label by hg.d_2.x, then icon is added with no
        // further multiply.
        return hg.d_2.x(this.key.hashCode() * 31, 31, this.label) + this.icon;
    }

    public final String toString() {
        return ToStringHelpers.appendAndBuild(app.background.LayoutUtils.newBuilderConcat5("ProfileTabMenuItem(key=", this.key, ", label=", this.label, ", icon="), this.icon, ")");
    }
}
