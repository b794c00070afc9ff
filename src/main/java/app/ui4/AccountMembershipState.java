/*
 * Immutable state for loading an account membership: the fetched DTO, loading and loaded flags,
 * and an error text. The mask constructor builds initial states, and copy changes only loading and
 * error while carrying data and loaded over. Both go through the four-argument constructor. As
 * with the list state, hashCode and toString include a loadingMore value fixed at false.
 */
package app.ui4;

public final class AccountMembershipState {
    public final app.network.dto.AccountMembershipDto data;
    public final boolean loading;
    public final boolean loaded;
    public final String error;

    /**
     * loading always starts false and error null. Bit 1 drops data to null. Bit 8 makes loaded
     * false; otherwise it is true. Example: mask 9 gives no data and loaded false.
     */
    public AccountMembershipState(app.network.dto.AccountMembershipDto data, int defaultMask ) {
        this((defaultMask & 1) != 0 ? null : data,  false , (defaultMask & 8) != 0 ? false : true,  null);
    }

    /**
     * data and loaded are read from state unchanged, so state must be non-null; only loading and
     * error take the new values.
     */
    public static AccountMembershipState copy(AccountMembershipState state, final boolean loading, String error) {
        app.network.dto.AccountMembershipDto data = state.data;
        boolean loaded = state.loaded;
        return new AccountMembershipState(data, loading, loaded, error);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountMembershipState)) {
            return false;
        }
        final AccountMembershipState accountMembershipState = (AccountMembershipState)o;
        return bi.l_2.b(this.data, accountMembershipState.data) && this.loading == accountMembershipState.loading && this.loaded == accountMembershipState.loaded && bi.l_2.b(this.error, accountMembershipState.error);
    }

    @Override
    public int hashCode() {
        final app.network.dto.AccountMembershipDto data = this.data;
        // Null data counts as 0. The running total is multiplied by 31 before each following field
        // is added.
        final int n = ((data == null) ? 0 : data.hashCode()) * 31;
        int n2;
        if (this.loading) {
            n2 = 1231;
        }
        else {
            n2 = 1237;
        }
        // 1237 stands for the always-false loadingMore flag
        final int n3 = ((n + n2) * 31 + 1237) * 31;
        int n4;
        if (this.loaded) {
            n4 = 1231;
        }
        else {
            n4 = 1237;
        }
        final String error = this.error;
        int hashCode;
        if (error != null) {
            hashCode = error.hashCode();
        }
        else {
            hashCode = 0;
        }
        return ((n3 + n4) * 31 + hashCode);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AccountMembershipState(data=");
        sb.append(this.data);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        // loadingMore is always printed as false, matching the constant used in hashCode.
        sb.append(false);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    public AccountMembershipState(app.network.dto.AccountMembershipDto data, boolean loading, boolean loaded, String error) {
        this.data = data;
        this.loading = loading;
        this.loaded = loaded;
        this.error = error;
    }
}
