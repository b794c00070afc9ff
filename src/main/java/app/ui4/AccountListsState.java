/*
 * Immutable snapshot of a list screen: the items plus loading, loaded and mutating flags and an
 * error text. copy builds a new state from an old one, taking a field from the old state when its
 * defaultMask bit is set. The second constructor builds an initial state. hashCode and toString
 * also fold in a loadingMore value that is fixed at false and not stored.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

public final class AccountListsState {
    public final List items;
    public final boolean loading;
    public final boolean loaded;
    public final boolean mutating;
    public final String error;

    public AccountListsState(final List items,
                             final boolean loading,
                             final boolean loaded,
                             final boolean mutating,
                             final String error) {
        this.items = items;
        this.loading = loading;
        this.loaded = loaded;
        this.mutating = mutating;
        this.error = error;
    }

    /**
     * Bits 1, 2, 0x10 and 0x20 keep the old items, loading, mutating and error. Bit 8 keeps the
     * old loaded; otherwise loaded becomes true, since there is no loaded argument. Bit 4 is not
     * read. Example: mask 0x21 keeps the old items and error, takes loading and mutating from the
     * arguments and sets loaded to true.
     */
    public static AccountListsState copy(final AccountListsState state,
                                         final ArrayList items,
                                         final boolean loading,
                                         final boolean mutating,
                                         final String error,
                                         final int defaultMask) {
        List newItems = (defaultMask & 1) != 0 ? state.items : items;
        boolean newLoading = (defaultMask & 2) != 0 ? state.loading : loading;
        boolean newLoaded = (defaultMask & 8) != 0 ? state.loaded : true;
        boolean newMutating = (defaultMask & 0x10) != 0 ? state.mutating : mutating;
        String newError = (defaultMask & 0x20) != 0 ? state.error : error;
        return new AccountListsState(newItems, newLoading, newLoaded, newMutating, newError);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountListsState)) {
            return false;
        }
        final AccountListsState accountListsState = (AccountListsState)o;
        // items and error are compared through bi.l_2.b, while the three flags compare directly.
        return bi.l_2.b(this.items, accountListsState.items) && this.loading == accountListsState.loading && this.loaded == accountListsState.loaded && this.mutating == accountListsState.mutating && bi.l_2.b(this.error, accountListsState.error);
    }

    @Override
    public int hashCode() {
        int n;
        if (this.loading) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        int n3;
        if (this.loaded) {
            n3 = 1231;
        }
        else {
            n3 = 1237;
        }
        int n4;
        if (this.mutating) {
            n4 = 1231;
        }
        else {
            n4 = 1237;
        }
        // Only error is null-checked here. items is hashed without a check, so a state whose items
        // is null throws from hashCode.
        final String error = this.error;
        int hashCode;
        if (error != null) {
            hashCode = error.hashCode();
        }
        else {
            hashCode = 0;
        }
        // 1237 stands for the always-false loadingMore flag
        return (((((this.items.hashCode() * 31 + n) * 31 + 1237) * 31 + n3) * 31 + n4) * 31 + hashCode);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AccountListsState(items=");
        sb.append(this.items);
        sb.append(", loading=");
        sb.append(this.loading);
        // loadingMore is printed as a literal false; no field backs it.
        sb.append(", loadingMore=false, loaded=");
        sb.append(this.loaded);
        sb.append(", mutating=");
        sb.append(this.mutating);
        sb.append(", error=");
        return app.background.LayoutUtils.appendTwo(sb, this.error, ")");
    }

    /**
     * Builds an initial state with loading and mutating false and error null. Bit 1 replaces items
     * with nh.z_2.X. Bit 8 makes loaded false; otherwise loaded is true. Example: defaultMask 1
     * gives items nh.z_2.X and loaded true.
     */
    public AccountListsState(final int defaultMask, final List items) {
        this((defaultMask & 1) != 0 ? nh.z_2.X : items, false, (defaultMask & 8) == 0, false, null);
    }
}
