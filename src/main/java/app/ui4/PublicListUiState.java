/*
 * Holds one immutable screen state: an optional list DTO, a list of titles, a loading flag and an
 * error text. It provides value equality, hashing and a copy that changes only loading and error.
 * Titles must be non-null, while data and error may be null.
 */
package app.ui4;

import app.network.dto.UserListDto;

import app.player2.ComposeFlags;
import bi.Intrinsics;
import nh.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class PublicListUiState {
    public final UserListDto data;
    public final List titles;
    public final boolean loading;
    public final String error;

    public PublicListUiState(UserListDto data, List titles, boolean loading, String error) {
        Intrinsics.f(titles, "titles");
        this.data = data;
        this.titles = titles;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Keeps data and titles from state and takes the new loading and error values. For example,
     * copy(s, true, null) marks s as loading and clears its error.
     */
    public static PublicListUiState copy(PublicListUiState state, boolean loading, String error) {
        UserListDto userListDto = state.data;
        List titles = state.titles;
        state.getClass();
        Intrinsics.f(titles, "titles");
        return new PublicListUiState(userListDto, titles, loading, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicListUiState)) {
            return false;
        }
        PublicListUiState publicListUiState = (PublicListUiState) obj;
        return Intrinsics.b(this.data, publicListUiState.data) && Intrinsics.b(this.titles, publicListUiState.titles) && this.loading == publicListUiState.loading && Intrinsics.b(this.error, publicListUiState.error);
    }

    public final int hashCode() {
        UserListDto userListDto = this.data;
        // The hash is built in order: the data hash (0 for null) times 31 is combined with titles
        // through ComposeFlags.combineHash with 31, loading's hash is added, the total is
        // multiplied by 31, and the error hash (0 for null) is added.
        int hashCode = (Boolean.hashCode(this.loading) + ComposeFlags.combineHash((userListDto == null ? 0 : userListDto.hashCode()) * 31, 31, this.titles)) * 31;
        String str = this.error;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "PublicListUiState(data=" + this.data + ", titles=" + this.titles + ", loading=" + this.loading + ", error=" + this.error + ")";
    }

    // Default-arguments constructor: bit 0 of the mask defaults data, bit 1 defaults titles.
    public PublicListUiState(UserListDto userListDto, ArrayList list, int mask) {
        // For mask 3, both arguments are ignored and the state is (null, EmptyList.X, false,
        // null); for mask 0, both are kept. Loading always starts false and error null.
        this((mask & 1) != 0 ? null : userListDto, (mask & 2) != 0 ? EmptyList.X : list, false, null);
    }
}
