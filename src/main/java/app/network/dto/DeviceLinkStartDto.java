/*
 * Immutable serializable record of a device-link start response, made of a contract version, five
 * strings and two ints named expiresIn and interval. The mask constructor applies a default to
 * each field whose bit is clear. equals, hashCode and toString each visit the eight fields in
 * declaration order, so adding a field means updating all four members together.
 */
package app.network.dto;

import com.quavetec.app.core.network.DeviceLinkStartDto$Companion;

import app.codegen.DataClassOutlines;
import app.text.ToStringBuilders;
import bi.l_2;

@kotlinx.serialization.Serializable
public final class DeviceLinkStartDto {

    public static final DeviceLinkStartDto$Companion Companion = new DeviceLinkStartDto$Companion();
    public final int contractVersion;
    public final String deviceCode;
    public final String userCode;
    public final String verificationUri;
    public final String verificationUriComplete;
    public final String qrPayload;
    public final int expiresIn;
    public final int interval;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public DeviceLinkStartDto(int mask, int contractVersion, String deviceCode, String userCode, String verificationUri, String verificationUriComplete, String qrPayload, int expiresIn, int interval) {
        if ((mask & 1) == 0) {
            // contractVersion defaults to 1, not 0, so input without it reads as version 1.
            this.contractVersion = 1;
        } else {
            this.contractVersion = contractVersion;
        }
        if ((mask & 2) == 0) {
            // A missing deviceCode, like each string field after it, becomes an empty string
            // rather than null.
            this.deviceCode = "";
        } else {
            this.deviceCode = deviceCode;
        }
        if ((mask & 4) == 0) {
            this.userCode = "";
        } else {
            this.userCode = userCode;
        }
        if ((mask & 8) == 0) {
            this.verificationUri = "";
        } else {
            this.verificationUri = verificationUri;
        }
        if ((mask & 16) == 0) {
            this.verificationUriComplete = "";
        } else {
            this.verificationUriComplete = verificationUriComplete;
        }
        if ((mask & 32) == 0) {
            this.qrPayload = "";
        } else {
            this.qrPayload = qrPayload;
        }
        if ((mask & 64) == 0) {
            // Without its bit, expiresIn is 300, and interval below is 5. Neither value gets a
            // range check, whether defaulted or supplied.
            this.expiresIn = 300;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((mask & 128) == 0) {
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
        if (!(obj instanceof DeviceLinkStartDto)) {
            return false;
        }
        DeviceLinkStartDto deviceLinkStartDto = (DeviceLinkStartDto) obj;
        // Ints are compared with != directly and strings through l_2.b. The first failing pair in
        // declaration order returns false.
        if (this.contractVersion != deviceLinkStartDto.contractVersion) {
            return false;
        }
        if (!l_2.b(this.deviceCode, deviceLinkStartDto.deviceCode)) {
            return false;
        }
        if (!l_2.b(this.userCode, deviceLinkStartDto.userCode)) {
            return false;
        }
        if (!l_2.b(this.verificationUri, deviceLinkStartDto.verificationUri)) {
            return false;
        }
        if (!l_2.b(this.verificationUriComplete, deviceLinkStartDto.verificationUriComplete)) {
            return false;
        }
        if (!l_2.b(this.qrPayload, deviceLinkStartDto.qrPayload)) {
            return false;
        }
        if (this.expiresIn != deviceLinkStartDto.expiresIn) {
            return false;
        }
        return this.interval == deviceLinkStartDto.interval;
    }

    @Override
    public final int hashCode() {
        // Each addHash call receives the running value, the multiplier 31 and the next string.
        // expiresIn is then added and the sum multiplied by 31. interval is added last, so it
        // carries weight 1.
        return (DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addHash(this.contractVersion * 31, 31, this.deviceCode), 31, this.userCode), 31, this.verificationUri), 31, this.verificationUriComplete), 31, this.qrPayload) + this.expiresIn) * 31
                + this.interval;
    }

    @Override
    public final String toString() {
        // startWithInt and appendFields take arguments in alternating value and label order. Each
        // call ends with the label that the next value follows, so the label chain must stay in
        // step with field order.
        StringBuilder builder = ToStringBuilders.startWithInt(this.contractVersion, "DeviceLinkStartDto(contractVersion=", ", deviceCode=", this.deviceCode, ", userCode=");
        ToStringBuilders.appendFields(builder, this.userCode, ", verificationUri=", this.verificationUri, ", verificationUriComplete=");
        ToStringBuilders.appendFields(builder, this.verificationUriComplete, ", qrPayload=", this.qrPayload, ", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(", interval=");
        builder.append(this.interval);
        builder.append(")");
        return builder.toString();
    }
}
