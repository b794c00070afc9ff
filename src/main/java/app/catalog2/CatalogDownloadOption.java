/*
 * Describes one downloadable rendition of a title as an immutable value. It holds a display title
 * and raw label, the size and extension as text, the resolution as both a string and an int, and
 * the source, codec and bit depth. It also holds HDR and Dolby Vision flags, a variant with its
 * slug, an encoder and a badge. Equality compares all sixteen fields, so two options match only
 * when every one of them matches. hashCode and toString walk the same fields in declaration order.
 */
package app.catalog2;

import bi.Intrinsics;
import text.BoolStringAppender;
import app.hashing.HashUtils;

public final class CatalogDownloadOption {

    public final String id;
    public final String title;
    public final String rawLabel;
    public final String size;
    public final String extension;
    public final String resolution;
    /**
     * This int is compared and hashed apart from the resolution string, so two options with the
     * same resolution text but a different value are unequal.
     */
    public final int resolutionValue;
    public final String sourceName;
    public final String codec;
    public final String bitDepth;
    public final boolean hdr;
    public final boolean dolbyVision;
    public final String variant;
    public final String variantSlug;
    public final String encoder;
    public final String badge;

    public CatalogDownloadOption(
            String id,
            String title,
            String rawLabel,
            String size,
            String extension,
            String resolution,
            int resolutionValue,
            String sourceName,
            String codec,
            String bitDepth,
            boolean hdr,
            boolean dolbyVision,
            String variant,
            String variantSlug,
            String encoder,
            String badge) {
        // All thirteen string parameters go through Intrinsics.f, each with its own name, before
        // any field is assigned. The int and the two booleans are stored without that call.
        Intrinsics.f(id, "id");
        Intrinsics.f(title, "title");
        Intrinsics.f(rawLabel, "rawLabel");
        Intrinsics.f(size, "size");
        Intrinsics.f(extension, "extension");
        Intrinsics.f(resolution, "resolution");
        Intrinsics.f(sourceName, "sourceName");
        Intrinsics.f(codec, "codec");
        Intrinsics.f(bitDepth, "bitDepth");
        Intrinsics.f(variant, "variant");
        Intrinsics.f(variantSlug, "variantSlug");
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(badge, "badge");
        this.id = id;
        this.title = title;
        this.rawLabel = rawLabel;
        this.size = size;
        this.extension = extension;
        this.resolution = resolution;
        this.resolutionValue = resolutionValue;
        this.sourceName = sourceName;
        this.codec = codec;
        this.bitDepth = bitDepth;
        this.hdr = hdr;
        this.dolbyVision = dolbyVision;
        this.variant = variant;
        this.variantSlug = variantSlug;
        this.encoder = encoder;
        this.badge = badge;
    }

    @Override    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object of another type becomes null through this conditional cast, and the null test
        // that opens the return then yields false without reading any field.
        CatalogDownloadOption catalogDownloadOption =
                (CatalogDownloadOption) (!(obj instanceof CatalogDownloadOption) ? null : obj);
        return catalogDownloadOption != null
                && Intrinsics.b(this.id, catalogDownloadOption.id)
                && Intrinsics.b(this.title, catalogDownloadOption.title)
                && Intrinsics.b(this.rawLabel, catalogDownloadOption.rawLabel)
                && Intrinsics.b(this.size, catalogDownloadOption.size)
                && Intrinsics.b(this.extension, catalogDownloadOption.extension)
                && Intrinsics.b(this.resolution, catalogDownloadOption.resolution)
                && this.resolutionValue == catalogDownloadOption.resolutionValue
                && Intrinsics.b(this.sourceName, catalogDownloadOption.sourceName)
                && Intrinsics.b(this.codec, catalogDownloadOption.codec)
                && Intrinsics.b(this.bitDepth, catalogDownloadOption.bitDepth)
                && this.hdr == catalogDownloadOption.hdr
                && this.dolbyVision == catalogDownloadOption.dolbyVision
                && Intrinsics.b(this.variant, catalogDownloadOption.variant)
                && Intrinsics.b(this.variantSlug, catalogDownloadOption.variantSlug)
                && Intrinsics.b(this.encoder, catalogDownloadOption.encoder)
                && Intrinsics.b(this.badge, catalogDownloadOption.badge);
    }

    @Override    public final int hashCode() {
        // The hash starts from id's hash times 31 and threads the running value through
        // HashUtils.hashCombineString once for each later string, always with 31 as the middle
        // argument. resolutionValue and the two booleans are added between those calls, each
        // followed by *31, with hdr and dolbyVision contributing 1231 when true and 1237 when
        // false. badge's hash is added last, outside every call.
        return this.badge.hashCode() + HashUtils.hashCombineString(HashUtils.hashCombineString(
                HashUtils.hashCombineString(((HashUtils.hashCombineString(HashUtils.hashCombineString(
                        HashUtils.hashCombineString((HashUtils.hashCombineString(HashUtils.hashCombineString(
                                HashUtils.hashCombineString(HashUtils.hashCombineString(HashUtils.hashCombineString(
                                        this.id.hashCode() * 31, 31, this.title), 31, this.rawLabel), 31, this.size), 31,
                                this.extension), 31, this.resolution) + this.resolutionValue) * 31, 31, this.sourceName), 31,
                        this.codec), 31, this.bitDepth) + (this.hdr ? 1231 : 1237)) * 31 + (this.dolbyVision ? 1231 : 1237))
                        * 31, 31, this.variant), 31, this.variantSlug), 31, this.encoder);
    }

    @Override    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogDownloadOption(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", rawLabel=");
        sb.append(this.rawLabel);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", resolution=");
        sb.append(this.resolution);
        sb.append(", resolutionValue=");
        // One call gives the helper resolutionValue, the sourceName label, sourceName and the
        // codec label, with the builder passed last, so the next append writes only the codec
        // value.
        BoolStringAppender.appendIntAndString(this.resolutionValue, ", sourceName=", this.sourceName, ", codec=", sb);
        sb.append(this.codec);
        sb.append(", bitDepth=");
        sb.append(this.bitDepth);
        sb.append(", hdr=");
        // In the same way, hdr, the dolbyVision label, dolbyVision and the variant label are
        // handed over together, and the variant value follows.
        BoolStringAppender.appendBooleanPair(sb, this.hdr, ", dolbyVision=", this.dolbyVision, ", variant=");
        sb.append(this.variant);
        sb.append(", variantSlug=");
        sb.append(this.variantSlug);
        sb.append(", encoder=");
        sb.append(this.encoder);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(")");
        return sb.toString();
    }
}
