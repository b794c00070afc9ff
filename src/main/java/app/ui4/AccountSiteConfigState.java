/*
 * Holds the site configuration shown on the account screen together with its loading flags, as a
 * value whose fields are all final. The full constructor checks the eight string fields with
 * bi.l_2.f and accepts a null error. The mask constructor substitutes defaults chosen by mask
 * bits, and copy$default copies the content while replacing loading and error; both pass through
 * the full constructor. equals, hashCode and toString all cover the same twelve fields, so a new
 * field has to be added to each of them.
 */
package app.ui4;

import app.background.LayoutUtils;

public final class AccountSiteConfigState {
    public final String telegramUrl;
    public final String instagramUrl;
    public final String privacyPolicyUrl;
    public final String termsUrl;
    public final String accountDeletionUrl;
    public final String supportEmail;
    public final String latestVersionName;
    public final int latestVersionCode;
    public final String updateMessage;
    public final boolean loading;
    public final boolean loaded;
    /**
     * The only nullable field: it is not passed to the checks, and hashCode maps null to 0.
     */
    public final String error;

    public AccountSiteConfigState(String telegramUrl, String instagramUrl, String privacyPolicyUrl, String termsUrl, String accountDeletionUrl, String supportEmail, String latestVersionName, int latestVersionCode, String updateMessage, boolean loading, boolean loaded, String error) {
        bi.l_2.f(telegramUrl, "telegramUrl");
        bi.l_2.f(instagramUrl, "instagramUrl");
        bi.l_2.f(privacyPolicyUrl, "privacyPolicyUrl");
        bi.l_2.f(termsUrl, "termsUrl");
        bi.l_2.f(accountDeletionUrl, "accountDeletionUrl");
        bi.l_2.f(supportEmail, "supportEmail");
        bi.l_2.f(latestVersionName, "latestVersionName");
        bi.l_2.f(updateMessage, "updateMessage");
        this.telegramUrl = telegramUrl;
        this.instagramUrl = instagramUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.termsUrl = termsUrl;
        this.accountDeletionUrl = accountDeletionUrl;
        this.supportEmail = supportEmail;
        this.latestVersionName = latestVersionName;
        this.latestVersionCode = latestVersionCode;
        this.updateMessage = updateMessage;
        this.loading = loading;
        this.loaded = loaded;
        this.error = error;
    }

    // Bits of mask select default values for the corresponding parameters.
    public AccountSiteConfigState(String telegramUrl, String instagramUrl, String privacyPolicyUrl, String termsUrl, String accountDeletionUrl, String supportEmail, String latestVersionName, int latestVersionCode, String updateMessage, int mask) {
        // Bits 1 through 256 each replace one argument, in parameter order, with "" or 0. loading
        // is always false and error always null, while loaded is true unless bit 1024 is set.
        // Example: mask 1535 (511 plus 1024) yields empty strings, code 0 and loaded false. Mask 0
        // keeps every argument and yields loaded true.
        this((mask & 1) != 0 ? "" : telegramUrl, (mask & 2) != 0 ? "" : instagramUrl, (mask & 4) != 0 ? "" : privacyPolicyUrl, (mask & 8) != 0 ? "" : termsUrl, (mask & 16) != 0 ? "" : accountDeletionUrl, (mask & 32) != 0 ? "" : supportEmail, (mask & 64) != 0 ? "" : latestVersionName, (mask & 128) != 0 ? 0 : latestVersionCode, (mask & 256) != 0 ? "" : updateMessage, false, (mask & 1024) == 0, null);
    }

    /**
     * Copies the nine content fields from the given state and takes loading and error from the
     * arguments, so passing a null error clears any earlier one.
     */
    public static AccountSiteConfigState copy$default(AccountSiteConfigState accountSiteConfigState, boolean loading, String error, int mask) {
        String telegramUrl = accountSiteConfigState.telegramUrl;
        String instagramUrl = accountSiteConfigState.instagramUrl;
        String privacyPolicyUrl = accountSiteConfigState.privacyPolicyUrl;
        String termsUrl = accountSiteConfigState.termsUrl;
        String accountDeletionUrl = accountSiteConfigState.accountDeletionUrl;
        String supportEmail = accountSiteConfigState.supportEmail;
        String latestVersionName = accountSiteConfigState.latestVersionName;
        int latestVersionCode = accountSiteConfigState.latestVersionCode;
        String updateMessage = accountSiteConfigState.updateMessage;
        // loaded survives only when mask has bit 1024. Mask 0 gives a copy with loaded false,
        // while mask 1024 keeps the source's flag.
        boolean loaded = (mask & 1024) != 0 ? accountSiteConfigState.loaded : false;
        bi.l_2.f(telegramUrl, "telegramUrl");
        bi.l_2.f(instagramUrl, "instagramUrl");
        bi.l_2.f(privacyPolicyUrl, "privacyPolicyUrl");
        bi.l_2.f(termsUrl, "termsUrl");
        bi.l_2.f(accountDeletionUrl, "accountDeletionUrl");
        bi.l_2.f(supportEmail, "supportEmail");
        bi.l_2.f(latestVersionName, "latestVersionName");
        bi.l_2.f(updateMessage, "updateMessage");
        return new AccountSiteConfigState(telegramUrl, instagramUrl, privacyPolicyUrl, termsUrl, accountDeletionUrl, supportEmail, latestVersionName, latestVersionCode, updateMessage, loading, loaded, error);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without reading any
        // field.
        if (!(obj instanceof AccountSiteConfigState)) {
            return false;
        }
        AccountSiteConfigState accountSiteConfigState = (AccountSiteConfigState) obj;
        // Fields are compared in declaration order and the chain stops at the first mismatch.
        // Strings and the nullable error go through bi.l_2.b, and the int and booleans through ==.
        return bi.l_2.b(this.telegramUrl, accountSiteConfigState.telegramUrl) && bi.l_2.b(this.instagramUrl, accountSiteConfigState.instagramUrl) && bi.l_2.b(this.privacyPolicyUrl, accountSiteConfigState.privacyPolicyUrl) && bi.l_2.b(this.termsUrl, accountSiteConfigState.termsUrl) && bi.l_2.b(this.accountDeletionUrl, accountSiteConfigState.accountDeletionUrl) && bi.l_2.b(this.supportEmail, accountSiteConfigState.supportEmail) && bi.l_2.b(this.latestVersionName, accountSiteConfigState.latestVersionName) && this.latestVersionCode == accountSiteConfigState.latestVersionCode && bi.l_2.b(this.updateMessage, accountSiteConfigState.updateMessage) && this.loading == accountSiteConfigState.loading && this.loaded == accountSiteConfigState.loaded && bi.l_2.b(this.error, accountSiteConfigState.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds with telegramUrl.hashCode() times 31 and folds each later string in through
        // HashCombiner.hashCombineString with 31. latestVersionCode is added unscaled, and each
        // boolean adds 1231 for true or 1237 for false, as Boolean.hashCode does. A final multiply
        // by 31 comes before error is added.
        int iHashCombineString = ((app.hashing.HashCombiner.hashCombineString((app.hashing.HashCombiner.hashCombineString(app.hashing.HashCombiner.hashCombineString(app.hashing.HashCombiner.hashCombineString(app.hashing.HashCombiner.hashCombineString(app.hashing.HashCombiner.hashCombineString(app.hashing.HashCombiner.hashCombineString(this.telegramUrl.hashCode() * 31, 31, this.instagramUrl), 31, this.privacyPolicyUrl), 31, this.termsUrl), 31, this.accountDeletionUrl), 31, this.supportEmail), 31, this.latestVersionName) + this.latestVersionCode) * 31, 31, this.updateMessage) + (this.loading ? 1231 : 1237)) * 31 + (this.loaded ? 1231 : 1237)) * 31;
        String str = this.error;
        return iHashCombineString + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces AccountSiteConfigState(telegramUrl=…, …, error=…) with fields in declaration
        // order. Each helper call appends values and then the label of the next field, so the
        // label that ends one call belongs to the value that opens the next.
        StringBuilder sbNewBuilderConcat5 = LayoutUtils.newBuilderConcat5("AccountSiteConfigState(telegramUrl=", this.telegramUrl, ", instagramUrl=", this.instagramUrl, ", privacyPolicyUrl=");
        StringAppends.appendAll(sbNewBuilderConcat5, this.privacyPolicyUrl, ", termsUrl=", this.termsUrl, ", accountDeletionUrl=");
        StringAppends.appendAll(sbNewBuilderConcat5, this.accountDeletionUrl, ", supportEmail=", this.supportEmail, ", latestVersionName=");
        // This helper takes the int first and the builder last, unlike the appendAll calls around
        // it.
        StringAppends.appendWithInt(this.latestVersionCode, this.latestVersionName, ", latestVersionCode=", ", updateMessage=", sbNewBuilderConcat5);
        LayoutUtils.appendWithBoolean(sbNewBuilderConcat5, this.updateMessage, ", loading=", this.loading, ", loaded=");
        sbNewBuilderConcat5.append(this.loaded);
        sbNewBuilderConcat5.append(", error=");
        sbNewBuilderConcat5.append(this.error);
        sbNewBuilderConcat5.append(")");
        return sbNewBuilderConcat5.toString();
    }
}
