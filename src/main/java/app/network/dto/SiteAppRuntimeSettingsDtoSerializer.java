/*
 * Serializer for runtime settings made of nine scalar fields followed by three list fields. The
 * scalars are six leading strings, two int version codes and an update message. b decodes elements
 * by index into locals, records each one in a 12-bit presence mask, and hands everything to the
 * SiteAppRuntimeSettingsDto constructor. d writes each field back, skipping values equal to their
 * defaults unless composite.z returns true. The list serializers come from
 * SiteAppRuntimeSettingsDto.childSerializers at indices 9–11, so that array, the descriptor order,
 * the switch in b and the array in c must stay aligned.
 */
package app.network.dto;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

@mh.c_2
public final class SiteAppRuntimeSettingsDtoSerializer implements zi.c0_2 {

    /**
     * Declared before the static block because the descriptor constructor there receives INSTANCE,
     * and static initializers run in textual order.
     */
    public static final SiteAppRuntimeSettingsDtoSerializer INSTANCE = new SiteAppRuntimeSettingsDtoSerializer();

    private static final xi.g_2 descriptor;

    static {
        // Registers twelve names, all with true. The switch in b, the array in c and the writes in
        // d use indices 0–11 in this same order.
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.SiteAppRuntimeSettingsDto", INSTANCE, 12);
        serialDescriptor.l("privacy_policy_url", true);
        serialDescriptor.l("terms_url", true);
        serialDescriptor.l("account_deletion_url", true);
        serialDescriptor.l("support_email", true);
        serialDescriptor.l("update_url", true);
        serialDescriptor.l("latest_version_name", true);
        serialDescriptor.l("latest_version_code", true);
        serialDescriptor.l("minimum_supported_version_code", true);
        serialDescriptor.l("update_message", true);
        serialDescriptor.l("api_base_urls", true);
        serialDescriptor.l("mobile_download_urls", true);
        serialDescriptor.l("tv_download_urls", true);
        descriptor = serialDescriptor;
    }

    @java.lang.Override()
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @java.lang.Override()
    public final java.lang.Object b(yi.d_2 decoder) {
        xi.g_2 descriptor = SiteAppRuntimeSettingsDtoSerializer.descriptor;
        yi.c_2 composite = decoder.t(descriptor);
        // Fetched once before decoding. The lazies at 9–11 are forced through getValue only when
        // their elements actually appear.
        kotlin.Lazy[] childSerializers = SiteAppRuntimeSettingsDto.childSerializers;
        composite.u();
        // The list locals start as null and are passed back into each later x call as its last
        // argument, so a repeated list element sees the earlier result.
        List apiBaseUrls = null;
        List mobileDownloadUrls = null;
        List tvDownloadUrls = null;
        String privacyPolicyUrl = null;
        String termsUrl = null;
        String accountDeletionUrl = null;
        String supportEmail = null;
        String updateUrl = null;
        String latestVersionName = null;
        String updateMessage = null;
        int decoding = 1;
        int seen = 0;
        int latestVersionCode = 0;
        int minimumSupportedVersionCode = 0;
        while (decoding != 0) {
            // Index -1 ends the loop, and an index above 11 throws UnknownFieldException.
            int index = composite.i(descriptor);
            // Each decoded element sets its bit in the presence mask.
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    privacyPolicyUrl = composite.B(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    termsUrl = composite.B(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    accountDeletionUrl = composite.B(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    supportEmail = composite.B(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    updateUrl = composite.B(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    latestVersionName = composite.B(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    // Version codes are read as ints. A code that never arrives stays 0, with its
                    // bit (0x40 or 0x80) clear.
                    latestVersionCode = composite.w(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    minimumSupportedVersionCode = composite.w(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    updateMessage = composite.B(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    apiBaseUrls = (List) composite.x(descriptor, 9, (KSerializer) childSerializers[9].getValue(), apiBaseUrls);
                    seen |= 0x200;
                    continue;
                case 10:
                    mobileDownloadUrls = (List) composite.x(descriptor, 10, (KSerializer) childSerializers[10].getValue(), mobileDownloadUrls);
                    seen |= 0x400;
                    continue;
                case 11:
                    tvDownloadUrls = (List) composite.x(descriptor, 11, (KSerializer) childSerializers[11].getValue(), tvDownloadUrls);
                    seen |= 0x800;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.e(descriptor);
        // For example, if only update_url and tv_download_urls arrive, seen is 0x10 | 0x800 =
        // 0x810. Every other string is null, both codes are 0, and the other two lists are null.
        return new SiteAppRuntimeSettingsDto(seen, privacyPolicyUrl, termsUrl, accountDeletionUrl, supportEmail, updateUrl, latestVersionName, latestVersionCode, minimumSupportedVersionCode, updateMessage, apiBaseUrls, mobileDownloadUrls, tvDownloadUrls);
    }

    @java.lang.Override()
    public final KSerializer[] c() {
        kotlin.Lazy[] childSerializers = SiteAppRuntimeSettingsDto.childSerializers;
        // Follows the descriptor order: strings at 0–5 and 8, ints at 6 and 7, and the three list
        // serializers at 9–11. Calling c forces all three lazies.
        KSerializer[] serializers = new KSerializer[12];
        zi.n1_2 stringSerializer = zi.n1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        zi.k0_2 intSerializer = zi.k0_2.a;
        serializers[6] = intSerializer;
        serializers[7] = intSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = (KSerializer) childSerializers[9].getValue();
        serializers[10] = (KSerializer) childSerializers[10].getValue();
        serializers[11] = (KSerializer) childSerializers[11].getValue();
        return serializers;
    }

    @java.lang.Override()
    public final void d(bj.x_2 encoder, java.lang.Object value) {
        SiteAppRuntimeSettingsDto settings = (SiteAppRuntimeSettingsDto) value;
        List tvDownloadUrls = settings.tvDownloadUrls;
        List mobileDownloadUrls = settings.mobileDownloadUrls;
        List apiBaseUrls = settings.apiBaseUrls;
        String updateMessage = settings.updateMessage;
        int minimumSupportedVersionCode = settings.minimumSupportedVersionCode;
        int latestVersionCode = settings.latestVersionCode;
        String latestVersionName = settings.latestVersionName;
        String updateUrl = settings.updateUrl;
        String supportEmail = settings.supportEmail;
        String accountDeletionUrl = settings.accountDeletionUrl;
        String termsUrl = settings.termsUrl;
        String privacyPolicyUrl = settings.privacyPolicyUrl;
        xi.g_2 descriptor = SiteAppRuntimeSettingsDtoSerializer.descriptor;
        bj.x_2 composite = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = SiteAppRuntimeSettingsDto.childSerializers;
        // Fields equal to their defaults are skipped unless defaults must be encoded.
        if (composite.z(descriptor) || !Objects.equals(privacyPolicyUrl, "")) {
            composite.w(descriptor, 0, privacyPolicyUrl);
        }
        if (composite.z(descriptor) || !Objects.equals(termsUrl, "")) {
            composite.w(descriptor, 1, termsUrl);
        }
        if (composite.z(descriptor) || !Objects.equals(accountDeletionUrl, "")) {
            composite.w(descriptor, 2, accountDeletionUrl);
        }
        if (composite.z(descriptor) || !Objects.equals(supportEmail, "")) {
            composite.w(descriptor, 3, supportEmail);
        }
        if (composite.z(descriptor) || !Objects.equals(updateUrl, "")) {
            composite.w(descriptor, 4, updateUrl);
        }
        if (composite.z(descriptor) || !Objects.equals(latestVersionName, "")) {
            composite.w(descriptor, 5, latestVersionName);
        }
        // A version code of 0 counts as the default and is left out. The same rule applies to
        // minimumSupportedVersionCode below.
        if (composite.z(descriptor) || latestVersionCode != 0) {
            composite.n(6, latestVersionCode, descriptor);
        }
        if (composite.z(descriptor) || minimumSupportedVersionCode != 0) {
            composite.n(7, minimumSupportedVersionCode, descriptor);
        }
        if (composite.z(descriptor) || !Objects.equals(updateMessage, "")) {
            composite.w(descriptor, 8, updateMessage);
        }
        // The list defaults are compared against EmptyList.INSTANCE through Objects.equals, which
        // uses the list's own equals. Any empty List is therefore treated as the default and
        // omitted, not only that one instance.
        boolean encodeDefaults = composite.z(descriptor);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        if (encodeDefaults || !Objects.equals(apiBaseUrls, emptyList)) {
            composite.s(descriptor, 9, (KSerializer) childSerializers[9].getValue(), apiBaseUrls);
        }
        if (composite.z(descriptor) || !Objects.equals(mobileDownloadUrls, emptyList)) {
            composite.s(descriptor, 10, (KSerializer) childSerializers[10].getValue(), mobileDownloadUrls);
        }
        if (composite.z(descriptor) || !Objects.equals(tvDownloadUrls, emptyList)) {
            composite.s(descriptor, 11, (KSerializer) childSerializers[11].getValue(), tvDownloadUrls);
        }
        composite.x(descriptor);
    }

    @java.lang.Override()
    public final xi.g_2 e() {
        return descriptor;
    }
}
