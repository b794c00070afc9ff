/*
 * Holds immutable UI state for account referrals: the loaded DTO plus loading, loaded and error
 * values. Two states are equal when all four stored fields match. copy builds a new instance that
 * keeps data and loaded and replaces loading and error. hashCode and toString also include a
 * loadingMore flag that is fixed at false and not stored.
 */
package app.ui4;

import app.lang.Equality;
import app.network.dto.AccountReferralsDto;

public final class AccountReferralsState {
    public final AccountReferralsDto data;
    public final boolean loaded;
    public final boolean loading;
    public final String error;

    /**
     * The constructor takes data, loading, loaded, error in that order, so the kept loaded flag
     * goes third and the new loading flag second.
     */
    public static AccountReferralsState copy(AccountReferralsState accountReferralsState, boolean loading, String error) {
        AccountReferralsDto data = accountReferralsState.data;
        boolean loaded = accountReferralsState.loaded;
        return new AccountReferralsState(data, loading, loaded, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountReferralsState)) {
            return false;
        }
        AccountReferralsState accountReferralsState = (AccountReferralsState) obj;
        return Equality.areEqual(this.data, accountReferralsState.data) && this.loading == accountReferralsState.loading && this.loaded == accountReferralsState.loaded && Equality.areEqual(this.error, accountReferralsState.error);
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, matching Boolean.hashCode. Terms are
        // combined with multiplier 31 in the order data, loading, loadingMore, loaded, error, with
        // null data or error counting as 0.
        AccountReferralsDto accountReferralsDto = this.data;
        // 1237 is the hash of the constant loadingMore = false.
        int m = ((((accountReferralsDto == null ? 0 : accountReferralsDto.hashCode()) * 31 + (this.loading ? 1231 : 1237)) * 31 + 1237) * 31 + (this.loaded ? 1231 : 1237)) * 31;
        String str = this.error;
        return m + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountReferralsState(data=" + this.data + ", loading=" + this.loading + ", loadingMore=false, loaded=" + this.loaded + ", error="
                + this.error + ")";
    }

    public AccountReferralsState(AccountReferralsDto accountReferralsDto, boolean z, boolean z2, String str) {
        this.data = accountReferralsDto;
        this.loading = z;
        this.loaded = z2;
        this.error = str;
    }

    /**
     * Bit 1 of mask replaces the DTO with null. Bit 8 clear makes loaded true and bit 8 set makes
     * it false, while loading is always false and error null. For example, mask 9 gives data null
     * and loaded false, and mask 0 keeps the DTO with loaded true.
     */
    public AccountReferralsState(AccountReferralsDto accountReferralsDto, int mask) {
        this((mask & 1) != 0 ? null : accountReferralsDto, false, (mask & 8) == 0, null);
    }
}
