/*
 * Holds an immutable snapshot of an account overview: the AccountOverviewDto, loading and loaded
 * flags, and an error string. Updates go through copy$default, which builds a new instance from a
 * bit mask naming the fields to keep from the old one. equals, hashCode and toString also account
 * for a loadingMore slot that has no field and is always false.
 */
package app.ui4;

import app.network.dto.AccountOverviewDto;

public final class AccountOverviewState {
    public final AccountOverviewDto data;
    public final boolean loading;
    public final boolean loaded;
    public final String error;

    /**
     * Bit 1 keeps data, bit 2 keeps loading, bit 8 keeps loaded and bit 16 keeps error from the
     * source. Bit 4 is skipped because loadingMore has no field. There is no loaded argument, so
     * loaded becomes true unless bit 8 is set. Example: mask 1 keeps the old data, takes z and
     * str, and sets loaded to true.
     */
    public static AccountOverviewState copy$default(AccountOverviewState accountOverviewState, AccountOverviewDto accountOverviewDto, boolean z, String str, int i) {
        AccountOverviewDto object = accountOverviewDto;
        boolean loading = z;
        boolean loaded = true;
        String error = str;

        if ((i & 1) != 0) {
            object = accountOverviewState.data;
        }

        if ((i & 2) != 0) {
            loading = accountOverviewState.loading;
        }

        // getClass() on a null source throws NullPointerException, so a null source fails even
        // with mask 0.
        accountOverviewState.getClass();

        if ((i & 8) != 0) {
            loaded = accountOverviewState.loaded;
        }

        if ((i & 16) != 0) {
            error = accountOverviewState.error;
        }

        accountOverviewState.getClass();
        return new AccountOverviewState(object, loading, loaded, error);
    }

    @Override
    public final boolean equals(Object arg) {
        if (this != arg) {
            if (!(arg instanceof AccountOverviewState)) {
                return false;
            } else {
                AccountOverviewState accountoverviewstate = (AccountOverviewState) arg;
                if (!bi.l_2.b(this.data, accountoverviewstate.data)) {
                    return false;
                } else if (this.loading != accountoverviewstate.loading) {
                    return false;
                } else if (this.loaded != accountoverviewstate.loaded) {
                    return false;
                } else if (!bi.l_2.b(this.error, accountoverviewstate.error)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        AccountOverviewDto data = this.data;
        // 1237 stands for the constant loadingMore=false
        int i = ((((data == null ? 0 : data.hashCode()) * 31 + (this.loading ? 1231 : 1237)) * 31 + 1237) * 31 + (this.loaded ? 1231 : 1237)) * 31;
        String s = this.error;
        return i + (s != null ? s.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = (new StringBuilder("AccountOverviewState(data=")).append(this.data);
        stringbuilder.append(", loading=");
        stringbuilder.append(this.loading);
        stringbuilder.append(", loadingMore=false, loaded=");
        stringbuilder.append(this.loaded);
        stringbuilder.append(", error=");
        stringbuilder.append(this.error);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }

    public AccountOverviewState(AccountOverviewDto accountOverviewDto, boolean z, boolean z2, String str) {
        this.data = accountOverviewDto;
        this.loading = z;
        this.loaded = z2;
        this.error = str;
    }

    /**
     * Bit 1 of i forces data to null and bit 8 makes loaded false; loading is always false and
     * error is always null. Example: i = 9 gives null data and loaded false, while i = 0 keeps the
     * given DTO and sets loaded to true.
     */
    public AccountOverviewState(AccountOverviewDto accountOverviewDto, int i) {
        this((i & 1) != 0 ? null : accountOverviewDto, false, (i & 8) == 0, (String) null);
    }
}
