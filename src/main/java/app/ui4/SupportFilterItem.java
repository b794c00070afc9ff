/*
 * Immutable value holding an id, a label and a count, with equality, hashing and text all built
 * from the three fields.
 */
package app.ui4;

import app.background.LayoutUtils;

public final class SupportFilterItem {
    public final int count;
    public final String id;
    public final String label;

    /**
     * Arguments arrive as count, id, label, not in field order.
     */
    public SupportFilterItem(int i, String str, String str2) {
        this.id = str;
        this.label = str2;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportFilterItem)) {
            return false;
        }
        SupportFilterItem supportFilterItem = (SupportFilterItem) obj;
        // Fields are compared in the order id, label, count, with bi.l_2.b used for the two
        // strings.
        if (!bi.l_2.b(this.id, supportFilterItem.id)) {
            return false;
        }
        if (!bi.l_2.b(this.label, supportFilterItem.label)) {
            return false;
        }
        if (this.count == supportFilterItem.count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id must be non-null here because its hashCode() is called directly; count is added last.
        return app.hashing.HashCombiner.hashCombineString(this.id.hashCode() * 31, 31, this.label) + this.count;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String label = this.label;
        int countValue = this.count;
        // The text starts with SupportFilterUi(id= and ends with the count and a closing
        // parenthesis.
        return ToStringHelpers.appendAndBuild(LayoutUtils.newBuilderConcat5("SupportFilterUi(id=", id, ", label=", label, ", count="), countValue, ")");
    }
}
