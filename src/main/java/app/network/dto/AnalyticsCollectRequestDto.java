/*
 * Carries a batch of analytics events together with the install, app and device details they were
 * collected under. Deserialization goes through the mask constructor, which rejects input that
 * lacks installId or appVersion and fills the other five fields with defaults. App code builds
 * instances with the five-argument constructor, which sets appVersion and platform itself. The
 * static childSerializers array supplies a serializer only for the events list, and that
 * serializer is created lazily.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import app.background.LayoutUtils;
import collections.EmptyList;
import com.quavetec.app.core.network.AnalyticsCollectRequestDto$Companion;
import kotlinx.serialization.Serializable;
import lambdas.SwitchingLambda;
import runtime.Intrinsics;
import serialization.SerializationErrors;
import stdlib.LazyFactory;
import stdlib.LazySerializer;
import stdlib.LazyThreadMode;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class AnalyticsCollectRequestDto {
    public static final AnalyticsCollectRequestDto$Companion Companion = new AnalyticsCollectRequestDto$Companion();
    public final String installId;
    public final String appVersion;
    public final String deviceModel;
    public final String osVersion;
    public final String locale;
    public final String platform;
    public final List events;

    /**
     * Indexed by field position. A null entry means that field has no child serializer listed
     * here; only position 6, events, is filled.
     */
    public static final LazySerializer[] childSerializers;

    static {
        // Per-field serializers; only the events list has one, created lazily.
        SwitchingLambda initializer = new SwitchingLambda(17);
        // Position 6 matches events, the seventh declared field, so reordering the fields means
        // moving this entry too. LazyFactory.lazy defers building the list serializer until it is
        // first read.
        childSerializers = new LazySerializer[]{null, null, null, null, null, null, LazyFactory.lazy(LazyThreadMode.PUBLICATION, initializer)};
    }

    // Deserialization constructor: the bits of i mark which fields were present.
    public AnalyticsCollectRequestDto(int i, String installId, String appVersion, String deviceModel, String osVersion, String locale, String platform, List events) {
        // Bits 1 and 2 (installId and appVersion) must both be set. With i = 5, 5 & 3 = 1, so
        // throwMissingFields reports the gap using the serializer's descriptor. With i = 3 the
        // check passes and the other five fields take their defaults.
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFields(i, 3, AnalyticsCollectRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.installId = installId;
        this.appVersion = appVersion;
        // Bits 4 through 64 cover deviceModel, osVersion, locale, platform and events. An absent
        // string becomes empty, platform becomes "android", and events becomes the shared
        // EmptyList.INSTANCE.
        if ((i & 4) == 0) {
            this.deviceModel = "";
        } else {
            this.deviceModel = deviceModel;
        }
        if ((i & 8) == 0) {
            this.osVersion = "";
        } else {
            this.osVersion = osVersion;
        }
        if ((i & 16) == 0) {
            this.locale = "";
        } else {
            this.locale = locale;
        }
        if ((i & 32) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        if ((i & 64) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
    }

    /**
     * installId, deviceModel and osVersion are null-checked up front. locale is stored without a
     * check, and events keeps the caller's ArrayList itself rather than a copy.
     */
    public AnalyticsCollectRequestDto(String installId, String deviceModel, String osVersion, String locale, ArrayList events) {
        Intrinsics.checkNotNullParameter(installId, "installId");
        Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        this.installId = installId;
        // appVersion is a fixed string here, so every request built through this constructor
        // reports the same version whatever the caller passes.
        this.appVersion = "1.0.8";
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.locale = locale;
        this.platform = "android";
        this.events = events;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AnalyticsCollectRequestDto)) {
                return false;
            }
            AnalyticsCollectRequestDto other = (AnalyticsCollectRequestDto) obj;
            if (!Intrinsics.areEqual(this.installId, other.installId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appVersion, other.appVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceModel, other.deviceModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.osVersion, other.osVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.locale, other.locale)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.platform, other.platform)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.events, other.events)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The six strings are folded in field order through HashCombiner.hashCombineString with
        // factor 31. The events list's own hashCode is then added, so equal event lists in the
        // same order give the same hash.
        int hash = HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.installId.hashCode() * 31, 31, this.appVersion), 31, this.deviceModel), 31, this.osVersion), 31, this.locale), 31, this.platform);
        return this.events.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutUtils.newBuilderConcat5("AnalyticsCollectRequestDto(installId=", this.installId, ", appVersion=", this.appVersion,
                ", deviceModel=");
        app.background.LayoutUtils.appendWithBoolean(builder, this.deviceModel, ", osVersion=", this.osVersion, ", locale=");
        app.background.LayoutUtils.appendWithBoolean(builder, this.locale, ", platform=", this.platform, ", events=");
        // events prints through the list's own toString, so long batches produce long output.
        return builder.append(this.events).append(")").toString();
    }
}
