/*
 * Describes whether device linking is enabled and how a device-code sign-in is configured:
 * contract version, grant type, accepted device types, verification address, app-link state, and
 * the expiry and polling values. The decoding constructor fills each of the eight fields from its
 * argument or from a default, selected by a bit mask. childSerializers supplies a serializer only
 * for the deviceTypes list. equals, hashCode and toString share one field order, and that order is
 * also the bit order.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.DeviceLinkCapabilitiesDto$Companion;

import app.background.LayoutUtils;
import app.hashing.HashUtils;
import app.lazyinit.IndexedLazyInitializer;
import bi.l_2;
import nh.z_2;

import java.util.List;

@kotlinx.serialization.Serializable
public final class DeviceLinkCapabilitiesDto {
    public static final DeviceLinkCapabilitiesDto$Companion Companion = new DeviceLinkCapabilitiesDto$Companion();
    /**
     * Slot i matches bit 1 << i of seen, so slot 3 is deviceTypes and pairs with bit 8. Every
     * other slot is null.
     */
    public static final mh.i_2[] childSerializers;
    public final boolean appLinksConfigured;
    public final int contractVersion;
    public final List deviceTypes;
    public final boolean enabled;
    public final int expiresIn;
    public final String grantType;
    public final int interval;
    public final String verificationUri;

    static {
        IndexedLazyInitializer initializer = new IndexedLazyInitializer(21);
        childSerializers = new mh.i_2[]{null, null, null, mh.a_2.c(mh.j.PUBLICATION, initializer), null, null, null, null};
    }

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public DeviceLinkCapabilitiesDto(int seen, boolean enabled, int contractVersion, String grantType,
                                     List deviceTypes, String verificationUri, boolean appLinksConfigured,
                                     int expiresIn, int interval) {
        // Bits run enabled 1, contractVersion 2, grantType 4, deviceTypes 8, verificationUri 16,
        // appLinksConfigured 32, expiresIn 64, interval 128. With seen = 1 only enabled comes from
        // the arguments; contractVersion becomes 1, expiresIn 300 and interval 5.
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.contractVersion = 1;
        } else {
            this.contractVersion = contractVersion;
        }
        if ((seen & 4) == 0) {
            // The default is the OAuth device-code grant type URN, used when the input leaves
            // grantType out.
            this.grantType = "urn:ietf:params:oauth:grant-type:device_code";
        } else {
            this.grantType = grantType;
        }
        if ((seen & 8) == 0) {
            this.deviceTypes = z_2.X;
        } else {
            this.deviceTypes = deviceTypes;
        }
        if ((seen & 16) == 0) {
            this.verificationUri = "";
        } else {
            this.verificationUri = verificationUri;
        }
        if ((seen & 32) == 0) {
            this.appLinksConfigured = false;
        } else {
            this.appLinksConfigured = appLinksConfigured;
        }
        if ((seen & 64) == 0) {
            // 300 here and 5 for interval are fallbacks only. Any value present in the input
            // replaces them, including 0.
            this.expiresIn = 300;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seen & 128) == 0) {
            this.interval = 5;
        } else {
            this.interval = interval;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceLinkCapabilitiesDto)) {
            return false;
        }
        DeviceLinkCapabilitiesDto deviceLinkCapabilitiesDto = (DeviceLinkCapabilitiesDto) obj;
        if (this.enabled != deviceLinkCapabilitiesDto.enabled) {
            return false;
        }
        if (this.contractVersion != deviceLinkCapabilitiesDto.contractVersion) {
            return false;
        }
        if (!l_2.b(this.grantType, deviceLinkCapabilitiesDto.grantType)) {
            return false;
        }
        if (!l_2.b(this.deviceTypes, deviceLinkCapabilitiesDto.deviceTypes)) {
            return false;
        }
        if (!l_2.b(this.verificationUri, deviceLinkCapabilitiesDto.verificationUri)) {
            return false;
        }
        if (this.appLinksConfigured != deviceLinkCapabilitiesDto.appLinksConfigured) {
            return false;
        }
        if (this.expiresIn != deviceLinkCapabilitiesDto.expiresIn) {
            return false;
        }
        if (this.interval != deviceLinkCapabilitiesDto.interval) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads from the inside out. enabled (1231 or 1237) is multiplied by 31 and
        // contractVersion added, then the result is multiplied by 31 again. grantType, deviceTypes
        // and verificationUri are then folded in through the helpers. For the tail, if H is the
        // value before appLinksConfigured and that flag is true, the result is ((H + 1231) * 31 +
        // expiresIn) * 31 + interval.
        return ((HashCombiner.hashCombineString(HashUtils.combineHash(HashCombiner.hashCombineString(((this.enabled ? 1231 : 1237) * 31 + this.contractVersion) * 31, 31, this.grantType), 31, this.deviceTypes), 31, this.verificationUri) + (this.appLinksConfigured ? 1231 : 1237)) * 31 + this.expiresIn) * 31 + this.interval;
    }

    @Override
    public final String toString() {
        // Appends each label and then its value, giving DeviceLinkCapabilitiesDto(enabled=...,
        // ..., interval=...). The LayoutUtils call is handed verificationUri, appLinksConfigured
        // and the labels that follow each of them, ending with ", expiresIn=".
        StringBuilder sb = new StringBuilder("DeviceLinkCapabilitiesDto(enabled=");
        sb.append(this.enabled);
        sb.append(", contractVersion=");
        sb.append(this.contractVersion);
        sb.append(", grantType=");
        sb.append(this.grantType);
        sb.append(", deviceTypes=");
        sb.append(this.deviceTypes);
        sb.append(", verificationUri=");
        LayoutUtils.appendWithBoolean(sb, this.verificationUri, ", appLinksConfigured=", this.appLinksConfigured, ", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", interval=");
        sb.append(this.interval);
        sb.append(")");
        return sb.toString();
    }
}
