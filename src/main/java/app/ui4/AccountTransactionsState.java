/*
 * Immutable transaction list state holding items, loading and loaded flags and an error, compared
 * by value; copy$default replaces only loading and error.
 */
package app.ui4;

import java.util.List;

public final class AccountTransactionsState {
    public final String error;
    public final List items;
    public final boolean loaded;
    public final boolean loading;

    /**
     * Mask bit 1 replaces the list with nh.z_2.X, and loaded is true unless bit 8 is set; loading
     * starts false and error null. Mask 1 thus gives an X list marked loaded.
     */
    public AccountTransactionsState(int mask, List list) {
        this((mask & 1) != 0 ? nh.z_2.X : list, false, (mask & 8) == 0, null);
    }

    /**
     * items and loaded are carried over from state, so this copy can change only loading and
     * error. Passing a null error clears any earlier one.
     */
    public static AccountTransactionsState copy$default(AccountTransactionsState state, boolean loading, String error) {
        List items = state.items;
        state.getClass();
        boolean loaded = state.loaded;
        bi.l_2.f(items, "items");
        return new AccountTransactionsState(items, loading, loaded, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountTransactionsState)) {
            return false;
        }
        AccountTransactionsState other = (AccountTransactionsState) obj;
        return bi.l_2.b(this.items, other.items) && this.loading == other.loading && this.loaded == other.loaded && bi.l_2.b(this.error, other.error);
    }

    /**
     * Folds items, loading, the constant, loaded and error with 31; a null error adds 0.
     */
    public final int hashCode() {
        // 1237 stands for the always-false loadingMore flag
        int hashCode = ((((((this.items.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31) + 1237) * 31) + (this.loaded ? 1231 : 1237)) * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "AccountTransactionsState(items=" + this.items + ", loading=" + this.loading + ", loadingMore=false, loaded=" + this.loaded + ", error=" + this.error + ")";
    }

    public AccountTransactionsState(List items, boolean loading, boolean loaded, String error) {
        bi.l_2.f(items, "items");
        this.items = items;
        this.loading = loading;
        this.loaded = loaded;
        this.error = error;
    }
}
