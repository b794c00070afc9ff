/*
 * Immutable value holding a search query, its result list, a loading flag and an optional error,
 * with equality and hashing over all four fields. The constructor takes a bit mask so callers can
 * leave any field at its default.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import app.player2.ComposeFlags;

public final class AccountListSearchState {

    public final String query;

    public final List results;

    public final boolean loading;

    public final String error;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountListSearchState)) {
            return false;
        }
        AccountListSearchState accountListSearchState = (AccountListSearchState)other;
        if (!bi.l_2.b(this.query, accountListSearchState.query)) {
            return false;
        }
        if (!bi.l_2.b(this.results, accountListSearchState.results)) {
            return false;
        }
        if (this.loading != accountListSearchState.loading) {
            return false;
        }
        return bi.l_2.b(this.error, accountListSearchState.error);
    }

    @Override
    public final int hashCode() {
        // The query is dereferenced with no null check, so a null query throws
        // NullPointerException here; 1231 and 1237 are the values Boolean.hashCode gives for true
        // and false.
        int n = (ComposeFlags.mixHash(this.query.hashCode() * 31, 31, this.results) + (this.loading ? 1231 : 1237)) * 31;
        String string = this.error;
        int n2 = string == null ? 0 : string.hashCode();
        return n + n2;
    }

    public final String toString() {
        return "AccountListSearchState(query=" + this.query + ", results=" + this.results + ", loading=" + this.loading + ", error=" + this.error + ")";
    }

    // Bits of the mask select the default value for the matching argument
    public AccountListSearchState(String query, ArrayList results, boolean loading, String error, int defaultsMask) {
        // Mask 3 sets bits 1 and 2, so query becomes "" and results becomes nh.z_2.X, while
        // loading and error keep the passed values; mask 0 keeps every argument.
        List resultList = (defaultsMask & 2) != 0 ? nh.z_2.X : results;
        String queryValue = (defaultsMask & 1) != 0 ? "" : query;
        boolean loadingValue = (defaultsMask & 4) != 0 ? false : loading;
        String errorValue = (defaultsMask & 8) != 0 ? null : error;
        this.query = queryValue;
        this.results = resultList;
        this.loading = loadingValue;
        this.error = errorValue;
    }
}
