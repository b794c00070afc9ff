/*
 * Immutable serializable description of one download option. It holds identifier and label
 * strings, size, extension, resolution as both text and int, source, codec, bits, hdr and
 * dolbyVision flags, variant and variantSlug, encoder and badge. All sixteen fields are optional
 * when decoding: absent strings become empty, resolutionValue becomes 0 and both flags become
 * false. Equality compares the fields in declaration order and the hash folds them in that same
 * order. toString chains helper calls, each of which appends one or two values together with the
 * label of the next field.
 */
package app.network.dto;

import app.background.LayoutUtils;
import app.hashing.HashCombiner;
import app.strings.StringBuilderHelpers;
import app.text.BoolStringAppender;
import com.quavetec.app.core.network.DownloadOptionDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class DownloadOptionDto {

    public static final DownloadOptionDto$Companion Companion = new DownloadOptionDto$Companion();

    public final String id;

    public final String title;

    public final String label;

    public final String size;

    public final String extension;

    public final String resolution;

    /**
     * Decoded independently of resolution (bit 64 versus bit 32), so either may arrive without the
     * other, and its default 0 does not depend on the resolution text.
     */
    public final int resolutionValue;

    public final String source;

    public final String codec;

    public final String bits;

    public final boolean hdr;

    public final boolean dolbyVision;

    public final String variant;

    public final String variantSlug;

    public final String encoder;

    public final String badge;

    // Used by the generated serializer; each bit of seenMask marks a field that was present.
    public DownloadOptionDto(int seenMask, String id, String title, String label, String size, String extension, String resolution, int resolutionValue, String source, String codec, String bits, boolean hdr, boolean dolbyVision, String variant, String variantSlug, String encoder, String badge) {
        // Bit 1 << n belongs to the n-th parameter after seenMask, from id (1) to badge (32768).
        // For example, seenMask 65 (1 + 64) keeps id and resolutionValue and defaults the other
        // fourteen fields.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 8) == 0) {
            this.size = "";
        } else {
            this.size = size;
        }
        if ((seenMask & 16) == 0) {
            this.extension = "";
        } else {
            this.extension = extension;
        }
        if ((seenMask & 32) == 0) {
            this.resolution = "";
        } else {
            this.resolution = resolution;
        }
        if ((seenMask & 64) == 0) {
            this.resolutionValue = 0;
        } else {
            this.resolutionValue = resolutionValue;
        }
        if ((seenMask & 128) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seenMask & 256) == 0) {
            this.codec = "";
        } else {
            this.codec = codec;
        }
        if ((seenMask & 512) == 0) {
            this.bits = "";
        } else {
            this.bits = bits;
        }
        // hdr and dolbyVision use separate bits, 1024 and 2048, so each flag defaults to false on
        // its own.
        if ((seenMask & 1024) == 0) {
            this.hdr = false;
        } else {
            this.hdr = hdr;
        }
        if ((seenMask & 2048) == 0) {
            this.dolbyVision = false;
        } else {
            this.dolbyVision = dolbyVision;
        }
        if ((seenMask & 4096) == 0) {
            this.variant = "";
        } else {
            this.variant = variant;
        }
        if ((seenMask & 8192) == 0) {
            this.variantSlug = "";
        } else {
            this.variantSlug = variantSlug;
        }
        if ((seenMask & 16384) == 0) {
            this.encoder = "";
        } else {
            this.encoder = encoder;
        }
        // badge takes the highest bit, 32768 (1 << 15), so sixteen bits cover every field.
        if ((seenMask & 32768) == 0) {
            this.badge = "";
        } else {
            this.badge = badge;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadOptionDto)) {
            return false;
        }
        DownloadOptionDto downloadOptionDto = (DownloadOptionDto) obj;
        // Strings are compared through bi.l_2.b, while resolutionValue and the two flags use ==.
        // The first mismatch returns false, so later fields are not examined.
        if (!bi.l_2.b(this.id, downloadOptionDto.id)) {
            return false;
        }
        if (!bi.l_2.b(this.title, downloadOptionDto.title)) {
            return false;
        }
        if (!bi.l_2.b(this.label, downloadOptionDto.label)) {
            return false;
        }
        if (!bi.l_2.b(this.size, downloadOptionDto.size)) {
            return false;
        }
        if (!bi.l_2.b(this.extension, downloadOptionDto.extension)) {
            return false;
        }
        if (!bi.l_2.b(this.resolution, downloadOptionDto.resolution)) {
            return false;
        }
        if (this.resolutionValue != downloadOptionDto.resolutionValue) {
            return false;
        }
        if (!bi.l_2.b(this.source, downloadOptionDto.source)) {
            return false;
        }
        if (!bi.l_2.b(this.codec, downloadOptionDto.codec)) {
            return false;
        }
        if (!bi.l_2.b(this.bits, downloadOptionDto.bits)) {
            return false;
        }
        if (this.hdr != downloadOptionDto.hdr) {
            return false;
        }
        if (this.dolbyVision != downloadOptionDto.dolbyVision) {
            return false;
        }
        if (!bi.l_2.b(this.variant, downloadOptionDto.variant)) {
            return false;
        }
        if (!bi.l_2.b(this.variantSlug, downloadOptionDto.variantSlug)) {
            return false;
        }
        if (!bi.l_2.b(this.encoder, downloadOptionDto.encoder)) {
            return false;
        }
        if (!bi.l_2.b(this.badge, downloadOptionDto.badge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in declaration order with multiplier 31. Strings go through hashCombineString,
        // resolutionValue is added and multiplied by 31, and each flag adds 1231 (true) or 1237
        // (false) before its own multiply by 31. Moving a field here without moving it in equals
        // keeps both methods consistent but changes the hash values.
        int hashCodeHashCombineString = HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.id.hashCode()
                * 31, 31, this.title), 31, this.label), 31, this.size), 31, this.extension), 31, this.resolution) + this.resolutionValue) * 31, 31, this.source), 31, this.codec), 31, this.bits) + (this.hdr ? 1231 : 1237)) * 31
                + (this.dolbyVision ? 1231 : 1237)) * 31, 31, this.variant), 31, this.variantSlug), 31, this.encoder);
        // badge's hash is added last with no multiply, so it affects only the low end of the sum.
        return this.badge.hashCode() + hashCodeHashCombineString;
    }

    @Override
    public final String toString() {
        // Each helper call ends by appending the label of the next field, so the following call
        // starts with that field's value. Removing a call would drop both a value and a label.
        StringBuilder builder = LayoutUtils.startBuilder("DownloadOptionDto(id=", this.id, ", title=", this.title, ", label=");
        StringBuilderHelpers.appendStringPair(builder, this.label, ", size=", this.size, ", extension=");
        StringBuilderHelpers.appendStringPair(builder, this.extension, ", resolution=", this.resolution, ", resolutionValue=");
        // This helper takes the int first and the builder last, unlike the string-pair helpers
        // around it.
        BoolStringAppender.appendIntAndStrings(this.resolutionValue, ", source=", this.source, ", codec=", builder);
        StringBuilderHelpers.appendStringPair(builder, this.codec, ", bits=", this.bits, ", hdr=");
        BoolStringAppender.appendBoolPair(builder, this.hdr, ", dolbyVision=", this.dolbyVision, ", variant=");
        StringBuilderHelpers.appendStringPair(builder, this.variant, ", variantSlug=", this.variantSlug, ", encoder=");
        // Appends encoder, the badge label, badge and the closing parenthesis, then returns the
        // finished String.
        return BoolStringAppender.appendPairAndBuild(builder, this.encoder, ", badge=", this.badge, ")");
    }
}
