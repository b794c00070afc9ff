/*
 * Immutable description of a profile tab: key, label, int icon, menu item list and an optional
 * selected item key. The four-argument constructor passes null for selectedId. Instances compare
 * by value, so two specs built from equal parts are interchangeable as keys.
 */
package app.ui4;

public final class ProfileTabSpec {
    public final java.lang.String key;
    public final java.lang.String label;
    public final int icon;
    public final java.util.List menuItems;
    /** The key of the menu item chosen in this tab (its dropdown marks it), or null. */
    public final java.lang.String selectedId;

    public ProfileTabSpec(int icon, java.lang.String key, java.lang.String label, java.util.List menuItems) {
        this(icon, key, label, menuItems, null);
    }

    public ProfileTabSpec(int icon, java.lang.String key, java.lang.String label, java.util.List menuItems, java.lang.String selectedId) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.menuItems = menuItems;
        this.selectedId = selectedId;
    }

    /**
     * Compares all five fields, the same ones hashCode combines, so equal specs hash alike.
     */
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.ui4.ProfileTabSpec)) {
            return false;
        }
        app.ui4.ProfileTabSpec profileTabSpec = (app.ui4.ProfileTabSpec) obj;
        return bi.l_2.b(this.key, profileTabSpec.key) && bi.l_2.b(this.label, profileTabSpec.label) && this.icon == profileTabSpec.icon && bi.l_2.b(this.menuItems, profileTabSpec.menuItems) && bi.l_2.b(this.selectedId, profileTabSpec.selectedId);
    }

    public final int hashCode() {
        // Objects.hashCode gives 0 for a null selectedId, so specs from the four-argument
        // constructor hash normally. key and menuItems are dereferenced directly, so they must be
        // non-null here. label is passed to HashCombiner.hashCombineString.
        return (this.menuItems.hashCode() + ((app.hashing.HashCombiner.hashCombineString(this.key.hashCode() * 31, 31, this.label) + this.icon) * 31)) * 31 + java.util.Objects.hashCode(this.selectedId);
    }

    public final java.lang.String toString() {
        // Prints key, label, icon and menuItems but not selectedId, so two specs that differ only
        // in their selection print the same text.
        java.lang.StringBuilder builder = app.background.LayoutUtils.newBuilderConcat5("ProfileTabSpec(key=", this.key, ", label=", this.label, ", icon=");
        builder.append(this.icon);
        builder.append(", menuItems=");
        builder.append(this.menuItems);
        builder.append(")");
        return builder.toString();
    }
}
