/*
 * Describes one media quality option in eleven fields: eight strings, one int and two booleans.
 * The no-argument constructor and the mask constructor share the defaults of empty string, zero
 * and false, so a decoded object with no fields present equals a default-built one. equals,
 * hashCode and toString each take the fields in constructor order, from title to encoder, and
 * hashCode reads exactly the fields equals compares.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.MediaQualityDto$Companion;
import app.background.LayoutUtils;
import bi.Intrinsics;
import kotlinx.serialization.Serializable;
import text.BoolStringAppender;

@Serializable
public final class MediaQualityDto {
    public static final MediaQualityDto$Companion Companion = new MediaQualityDto$Companion();
    /**
     * The fields are declared alphabetically. Masks, hashing and printing all use the
     * constructor's order instead.
     */
    public final String bits;
    public final String codec;
    public final boolean dolbyVision;
    public final String encoder;
    public final boolean hdr;
    public final String resolution;
    public final int resolutionValue;
    public final String source;
    public final String title;
    public final String variant;
    public final String variantSlug;

    public MediaQualityDto() {
        this.title = "";
        this.resolution = "";
        this.resolutionValue = 0;
        this.source = "";
        this.codec = "";
        this.bits = "";
        this.hdr = false;
        this.dolbyVision = false;
        this.variant = "";
        this.variantSlug = "";
        this.encoder = "";
    }

    /** Deserialization constructor: bits of {@code i} mark which fields were present. */
    public MediaQualityDto(int i, String title, String resolution, int resolutionValue, String source, String codec, String bits, boolean hdr, boolean dolbyVision, String variant, String variantSlug, String encoder) {
        // Each bit marks one parameter, from 1 for title to 1024 for encoder. For i = 69 (1 + 4 +
        // 64), title, resolutionValue and hdr come from the arguments, and every other field gets
        // its empty or false default. A present resolutionValue of 0 therefore ends up the same as
        // an absent one.
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.resolution = "";
        } else {
            this.resolution = resolution;
        }
        if ((i & 4) == 0) {
            this.resolutionValue = 0;
        } else {
            this.resolutionValue = resolutionValue;
        }
        if ((i & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((i & 16) == 0) {
            this.codec = "";
        } else {
            this.codec = codec;
        }
        if ((i & 32) == 0) {
            this.bits = "";
        } else {
            this.bits = bits;
        }
        if ((i & 64) == 0) {
            this.hdr = false;
        } else {
            this.hdr = hdr;
        }
        if ((i & 128) == 0) {
            this.dolbyVision = false;
        } else {
            this.dolbyVision = dolbyVision;
        }
        if ((i & 256) == 0) {
            this.variant = "";
        } else {
            this.variant = variant;
        }
        if ((i & 512) == 0) {
            this.variantSlug = "";
        } else {
            this.variantSlug = variantSlug;
        }
        if ((i & 1024) == 0) {
            this.encoder = "";
        } else {
            this.encoder = encoder;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaQualityDto)) {
            return false;
        }
        MediaQualityDto mediaQualityDto = (MediaQualityDto) other;
        if (!Intrinsics.areEqual(this.title, mediaQualityDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolution, mediaQualityDto.resolution)) {
            return false;
        }
        if (this.resolutionValue != mediaQualityDto.resolutionValue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, mediaQualityDto.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codec, mediaQualityDto.codec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bits, mediaQualityDto.bits)) {
            return false;
        }
        if (this.hdr != mediaQualityDto.hdr) {
            return false;
        }
        if (this.dolbyVision != mediaQualityDto.dolbyVision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variant, mediaQualityDto.variant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantSlug, mediaQualityDto.variantSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encoder, mediaQualityDto.encoder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // resolutionValue is added straight onto the title-resolution hash, and the result is
        // multiplied by 31 on the next line before source is folded in.
        int hashCombineString = HashCombiner.hashCombineString(this.title.hashCode() * 31, 31, this.resolution) + this.resolutionValue;
        int hashCombineString2 = HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(hashCombineString * 31, 31, this.source), 31, this.codec), 31, this.bits);
        // hdr and dolbyVision each contribute 1231 for true and 1237 for false, as
        // Boolean.hashCode does. The encoder hash is added last without a multiplier.
        int hdrHash = this.hdr ? 1231 : 1237;
        return this.encoder.hashCode() + HashCombiner.hashCombineString(HashCombiner.hashCombineString((((hashCombineString2 + hdrHash) * 31) + (this.dolbyVision ? 1231 : 1237)) * 31, 31, this.variant), 31, this.variantSlug);
    }

    @Override
    public final String toString() {
        // Each helper call ends with the label of the field that starts the next call.
        // appendIntAndStrings takes the builder as its last argument, unlike the other helpers, so
        // keep that argument order when editing.
        StringBuilder builder = LayoutUtils.newBuilderConcat5("MediaQualityDto(title=", this.title, ", resolution=", this.resolution, ", resolutionValue=");
        BoolStringAppender.appendIntAndStrings(this.resolutionValue, ", source=", this.source, ", codec=", builder);
        app.background.LayoutUtils.appendWithBoolean(builder, this.codec, ", bits=", this.bits, ", hdr=");
        BoolStringAppender.appendBooleans(builder, this.hdr, ", dolbyVision=", this.dolbyVision, ", variant=");
        app.background.LayoutUtils.appendWithBoolean(builder, this.variant, ", variantSlug=", this.variantSlug, ", encoder=");
        return LayoutUtils.appendTwo(builder, this.encoder, ")");
    }
}
