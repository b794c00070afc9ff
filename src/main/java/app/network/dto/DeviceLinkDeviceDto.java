/*
 * A serializable value object made of six strings that describe one device. Two constructors fill
 * it. The no-argument one sets fixed defaults. The mask constructor takes each field from its
 * argument only when that field's presence bit is set, and otherwise uses the same default.
 * equals, hashCode and toString all cover the six fields in declaration order, so an object built
 * either way equals another with the same values.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import app.background.LayoutUtils;
import bi.Intrinsics;
import com.quavetec.app.core.network.DeviceLinkDeviceDto$Companion;
import kotlinx.serialization.Serializable;
import text.BoolStringAppender;

@Serializable
public final class DeviceLinkDeviceDto {
    public static final DeviceLinkDeviceDto$Companion Companion = new DeviceLinkDeviceDto$Companion();
    public final String idSuffix;
    public final String name;
    public final String type;
    public final String platform;
    public final String appVersion;
    public final String locale;

    /**
     * These defaults must match the fallbacks in the mask constructor, or an object built with no
     * arguments will differ from one decoded from an empty payload. The defaults are name "Android
     * TV", type and platform "android_tv", and empty strings for the rest.
     */
    public DeviceLinkDeviceDto() {
        this.idSuffix = "";
        this.name = "Android TV";
        this.type = "android_tv";
        this.platform = "android_tv";
        this.appVersion = "";
        this.locale = "";
    }

    /** Deserialization constructor: bits of {@code i} mark which fields were present. */
    public DeviceLinkDeviceDto(int i, String idSuffix, String name, String type, String platform, String appVersion, String locale) {
        // Bit values follow parameter order, from 1 for idSuffix up to 32 for locale. For example,
        // i = 6 keeps the given name and type; idSuffix, appVersion and locale become empty and
        // platform becomes "android_tv". An argument whose bit is clear is ignored even when it is
        // non-null.
        if ((i & 1) == 0) {
            this.idSuffix = "";
        } else {
            this.idSuffix = idSuffix;
        }
        if ((i & 2) == 0) {
            this.name = "Android TV";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.type = "android_tv";
        } else {
            this.type = type;
        }
        if ((i & 8) == 0) {
            this.platform = "android_tv";
        } else {
            this.platform = platform;
        }
        if ((i & 16) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        if ((i & 32) == 0) {
            this.locale = "";
        } else {
            this.locale = locale;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceLinkDeviceDto)) {
            return false;
        }
        DeviceLinkDeviceDto deviceLinkDeviceDto = (DeviceLinkDeviceDto) other;
        if (!Intrinsics.areEqual(this.idSuffix, deviceLinkDeviceDto.idSuffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, deviceLinkDeviceDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, deviceLinkDeviceDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, deviceLinkDeviceDto.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, deviceLinkDeviceDto.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, deviceLinkDeviceDto.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, with 31 as the multiplier, then adds
        // the locale hash last without multiplying. Any field added to equals must also join this
        // chain.
        int hashCombineString = HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.idSuffix.hashCode() * 31, 31, this.name), 31, this.type), 31, this.platform), 31, this.appVersion);
        return this.locale.hashCode() + hashCombineString;
    }

    @Override
    public final String toString() {
        // Each helper call ends with the label of the field that the next call starts with, so ",
        // type=" here is followed by type in the next call. Moving a field means moving its label
        // between calls.
        StringBuilder builder = LayoutUtils.newBuilderConcat5("DeviceLinkDeviceDto(idSuffix=", this.idSuffix, ", name=", this.name, ", type=");
        app.background.LayoutUtils.appendWithBoolean(builder, this.type, ", platform=", this.platform, ", appVersion=");
        return BoolStringAppender.appendAndBuild(builder, this.appVersion, ", locale=", this.locale, ")");
    }
}
