/*
 * Holds one snapshot of a user list's detail view: the list data, its titles, and the loading,
 * mutating and error values. The five-argument constructor sets every field. The three-argument
 * constructor fills defaults chosen by a bit mask, and copy derives a new snapshot from an
 * existing one. equals, hashCode and toString all cover the same five fields.
 */
package app.ui4;

import app.background.LayoutUtils;
import app.network.dto.UserListDto;
import app.player2.ComposeFlags;

import java.util.ArrayList;
import java.util.List;

public final class AccountListDetailState {
    public final UserListDto data;
    public final boolean loading;
    public final boolean mutating;
    /**
     * Both the three-argument constructor and copy can leave this null, which is how "no error" is
     * represented.
     */
    public final String error;
    public final List titles;

    public AccountListDetailState(UserListDto userListDto, List list, boolean z, boolean z2, String str) {
        bi.l_2.f(list, "titles");
        this.data = userListDto;
        this.titles = list;
        this.loading = z;
        this.mutating = z2;
        this.error = str;
    }

    // mask bits 4 and 8 keep the current loading and mutating values
    public static AccountListDetailState copy(AccountListDetailState state, boolean loading, boolean mutating, String error, int mask) {
        UserListDto data = state.data;
        List titles = state.titles;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        boolean newMutating = (mask & 8) != 0 ? state.mutating : mutating;
        bi.l_2.f(titles, "titles");
        return new AccountListDetailState(data, titles, newLoading, newMutating, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountListDetailState)) {
            return false;
        }
        AccountListDetailState accountListDetailState = (AccountListDetailState) obj;
        if (!bi.l_2.b(this.data, accountListDetailState.data) || !bi.l_2.b(this.titles, accountListDetailState.titles) || this.loading != accountListDetailState.loading || this.mutating != accountListDetailState.mutating || !bi.l_2.b(this.error, accountListDetailState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserListDto userListDto = this.data;
        // Uses the usual multiply-by-31 fold. 1231 and 1237 are the values Boolean.hashCode gives
        // for true and false, and a null data or error adds 0.
        int hashCode = ((ComposeFlags.combineWithList((userListDto == null ? 0 : userListDto.hashCode()) * 31, 31, this.titles) + (this.loading ? 1231 : 1237)) * 31 + (this.mutating ? 1231 : 1237))
                * 31;
        String str = this.error;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountListDetailState(data=");
        sb.append(this.data);
        sb.append(", titles=");
        sb.append(this.titles);
        sb.append(", loading=");
        s.a_2.z(sb, this.loading, ", mutating=", this.mutating, ", error=");
        return LayoutUtils.appendTwo(sb, this.error, ")");
    }

    public AccountListDetailState(UserListDto userListDto, ArrayList arrayList, int i) {
        // Bit 1 of i replaces userListDto with null and bit 2 replaces arrayList with nh.z_2.X;
        // both flags start false and error starts null. Example: with i = 2 the given data is kept
        // and the given list is ignored.
        this((i & 1) != 0 ? null : userListDto, (i & 2) != 0 ? nh.z_2.X : arrayList, false, false, null);
    }
}
