/*
 * Holds runtime settings sent to the app: policy, terms, deletion and support strings, update
 * details with two version codes and a message, and three URL lists. Two constructors build it.
 * The bitmask one, used when decoding, takes each property from the input or from its default; the
 * no-argument one produces the all-defaults value directly. Both use the same defaults, so a
 * decoded object with seen0 = 0 equals one made by the no-argument constructor. equals, hashCode
 * and toString walk all twelve fields in declaration order.
 */
package app.network.dto;

import com.quavetec.app.core.network.SiteAppRuntimeSettingsDto$Companion;

import java.util.List;

@kotlinx.serialization.Serializable
public final class SiteAppRuntimeSettingsDto {
    public static final SiteAppRuntimeSettingsDto$Companion Companion = new SiteAppRuntimeSettingsDto$Companion();
    /**
     * There are twelve slots in property order. Only slots 9, 10 and 11, for apiBaseUrls,
     * mobileDownloadUrls and tvDownloadUrls, hold serializers, each made from a
     * DtoSerializerFactory with its own number.
     */
    public static final mh.i_2[] childSerializers = new mh.i_2[]{null, null, null, null, null, null, null, null, null, mh.a_2.c(mh.j.PUBLICATION, new app.network.dto.DtoSerializerFactory(27)), mh.a_2.c(mh.j.PUBLICATION, new app.network.dto.DtoSerializerFactory(28)), mh.a_2.c(mh.j.PUBLICATION, new app.network.dto.DtoSerializerFactory(29))};
    public final String privacyPolicyUrl;
    public final String termsUrl;
    public final String accountDeletionUrl;
    public final String supportEmail;
    public final String updateUrl;
    public final String latestVersionName;
    public final int latestVersionCode;
    public final int minimumSupportedVersionCode;
    public final String updateMessage;
    public final List apiBaseUrls;
    public final List mobileDownloadUrls;
    public final List tvDownloadUrls;

    // Each bit of seen0 marks a property present in the decoded input; missing ones get their defaults.
    public SiteAppRuntimeSettingsDto(int seen0, String privacyPolicyUrl2, String termsUrl2, String accountDeletionUrl2, String supportEmail2, String updateUrl2, String latestVersionName2, int latestVersionCode2, int minimumSupportedVersionCode2, String updateMessage2, List apiBaseUrls2, List mobileDownloadUrls2, List tvDownloadUrls2) {
        // Bit values run from 1 for privacyPolicyUrl up to 2048 for tvDownloadUrls, doubling per
        // property. For example, seen0 = 192 (64 + 128) takes only the two version codes from the
        // input and leaves every string empty.
        if ((seen0 & 1) == 0) {
            this.privacyPolicyUrl = "";
        } else {
            this.privacyPolicyUrl = privacyPolicyUrl2;
        }
        if ((seen0 & 2) == 0) {
            this.termsUrl = "";
        } else {
            this.termsUrl = termsUrl2;
        }
        if ((seen0 & 4) == 0) {
            this.accountDeletionUrl = "";
        } else {
            this.accountDeletionUrl = accountDeletionUrl2;
        }
        if ((seen0 & 8) == 0) {
            this.supportEmail = "";
        } else {
            this.supportEmail = supportEmail2;
        }
        if ((seen0 & 16) == 0) {
            this.updateUrl = "";
        } else {
            this.updateUrl = updateUrl2;
        }
        if ((seen0 & 32) == 0) {
            this.latestVersionName = "";
        } else {
            this.latestVersionName = latestVersionName2;
        }
        // Absent version codes become 0, so a missing latestVersionCode and a missing
        // minimumSupportedVersionCode compare equal to each other.
        if ((seen0 & 64) == 0) {
            this.latestVersionCode = 0;
        } else {
            this.latestVersionCode = latestVersionCode2;
        }
        if ((seen0 & 128) == 0) {
            this.minimumSupportedVersionCode = 0;
        } else {
            this.minimumSupportedVersionCode = minimumSupportedVersionCode2;
        }
        if ((seen0 & 256) == 0) {
            this.updateMessage = "";
        } else {
            this.updateMessage = updateMessage2;
        }
        // When absent, all three list fields fall back to the same static value instead of each
        // getting a list of its own.
        if ((seen0 & 512) == 0) {
            this.apiBaseUrls = nh.z_2.X;
        } else {
            this.apiBaseUrls = apiBaseUrls2;
        }
        if ((seen0 & 1024) == 0) {
            this.mobileDownloadUrls = nh.z_2.X;
        } else {
            this.mobileDownloadUrls = mobileDownloadUrls2;
        }
        if ((seen0 & 2048) == 0) {
            this.tvDownloadUrls = nh.z_2.X;
            return;
        }
        this.tvDownloadUrls = tvDownloadUrls2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.network.dto.SiteAppRuntimeSettingsDto)) {
            return false;
        }
        app.network.dto.SiteAppRuntimeSettingsDto that = (app.network.dto.SiteAppRuntimeSettingsDto) other;
        // Strings and lists go through the shared comparison helper, while the two int codes are
        // compared with !=. The first mismatch returns false.
        if (!bi.l_2.b(this.privacyPolicyUrl, that.privacyPolicyUrl) || !bi.l_2.b(this.termsUrl, that.termsUrl) || !bi.l_2.b(this.accountDeletionUrl, that.accountDeletionUrl) || !bi.l_2.b(this.supportEmail, that.supportEmail) || !bi.l_2.b(this.updateUrl, that.updateUrl) || !bi.l_2.b(this.latestVersionName, that.latestVersionName) || this.latestVersionCode != that.latestVersionCode || this.minimumSupportedVersionCode != that.minimumSupportedVersionCode || !bi.l_2.b(this.updateMessage, that.updateMessage) || !bi.l_2.b(this.apiBaseUrls, that.apiBaseUrls) || !bi.l_2.b(this.mobileDownloadUrls, that.mobileDownloadUrls) || !bi.l_2.b(this.tvDownloadUrls, that.tvDownloadUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is folded in with multiplier 31, in declaration order. No field is
        // null-checked here, so a null string or list field would throw on its hashCode call.
        return (((((((((((((((((((((this.privacyPolicyUrl.hashCode() * 31) + this.termsUrl.hashCode()) * 31) + this.accountDeletionUrl.hashCode()) * 31) + this.supportEmail.hashCode()) * 31) + this.updateUrl.hashCode()) * 31) + this.latestVersionName.hashCode()) * 31) + this.latestVersionCode) * 31) + this.minimumSupportedVersionCode) * 31) + this.updateMessage.hashCode()) * 31) + this.apiBaseUrls.hashCode()) * 31) + this.mobileDownloadUrls.hashCode()) * 31) + this.tvDownloadUrls.hashCode();
    }

    @Override
    public final String toString() {
        return "SiteAppRuntimeSettingsDto(privacyPolicyUrl=" + this.privacyPolicyUrl + ", termsUrl=" + this.termsUrl + ", accountDeletionUrl=" + this.accountDeletionUrl + ", supportEmail=" + this.supportEmail + ", updateUrl=" + this.updateUrl + ", latestVersionName=" + this.latestVersionName + ", latestVersionCode=" + this.latestVersionCode + ", minimumSupportedVersionCode=" + this.minimumSupportedVersionCode + ", updateMessage=" + this.updateMessage + ", apiBaseUrls=" + this.apiBaseUrls + ", mobileDownloadUrls=" + this.mobileDownloadUrls + ", tvDownloadUrls=" + this.tvDownloadUrls + ")";
    }

    /**
     * Builds the all-defaults settings directly, matching what the decoding constructor produces
     * when no property bit is set.
     */
    public SiteAppRuntimeSettingsDto() {
        this.privacyPolicyUrl = "";
        this.termsUrl = "";
        this.accountDeletionUrl = "";
        this.supportEmail = "";
        this.updateUrl = "";
        this.latestVersionName = "";
        this.latestVersionCode = 0;
        this.minimumSupportedVersionCode = 0;
        this.updateMessage = "";
        this.apiBaseUrls = nh.z_2.X;
        // The chained assignment makes all three list fields refer to the one value stored in
        // apiBaseUrls.
        this.mobileDownloadUrls = this.apiBaseUrls;
        this.tvDownloadUrls = this.mobileDownloadUrls;
    }
}
