/*
 * Describes one file variant of a title: format flags, quality details, an address and a subtitle
 * list. The constructor passes every String parameter to bi.l_2.f, and subtitles is the one
 * reference parameter left out of those calls. copy$default builds a copy in which only streamable
 * and subtitles can change. getQualityLabel either returns normalizedTitle or assembles a label
 * from the quality fields. equals and hashCode cover all twenty-one fields in declaration order.
 */
package app.catalog2;

import java.util.List;
import java.util.Locale;
import app.hashing.HashUtils;
import oh.c_2;

public final class PlaybackSource {
    public final String id;
    public final String label;
    /**
     * Kept as a string; nothing here parses it into a number.
     */
    public final String size;
    public final String mime;
    public final String extension;
    public final boolean streamable;
    public final boolean downloadable;

    public final boolean androidSafe;
    public final String normalizedTitle;
    /**
     * resolution is the text used by getQualityLabel. resolutionValue is an int that takes part
     * only in equals, hashCode, toString and copying within this class.
     */
    public final String resolution;
    public final int resolutionValue;
    public final String codec;
    public final String bitDepth;

    public final boolean hdr;
    public final boolean dolbyVision;
    public final String sourceName;
    public final String variant;
    public final String variantSlug;
    public final String encoder;
    public final String url;
    /**
     * Not passed to bi.l_2.f, yet hashCode calls subtitles.hashCode() directly, so a null list
     * makes hashCode throw. equals, by contrast, compares it through bi.l_2.b.
     */
    public final List subtitles;

    public PlaybackSource(String id, String label, String size, String mime, String extension, boolean streamable, boolean downloadable, boolean androidSafe, String normalizedTitle, String resolution, int resolutionValue, String codec, String bitDepth, boolean hdr, boolean dolbyVision, String sourceName, String variant, String variantSlug, String encoder, String url, List subtitles) {
        bi.l_2.f(id, "id");
        bi.l_2.f(label, "label");
        bi.l_2.f(size, "size");
        bi.l_2.f(mime, "mime");
        bi.l_2.f(extension, "extension");
        bi.l_2.f(normalizedTitle, "normalizedTitle");
        bi.l_2.f(resolution, "resolution");
        bi.l_2.f(codec, "codec");
        bi.l_2.f(bitDepth, "bitDepth");
        bi.l_2.f(sourceName, "sourceName");
        bi.l_2.f(variant, "variant");
        bi.l_2.f(variantSlug, "variantSlug");
        bi.l_2.f(encoder, "encoder");
        bi.l_2.f(url, "url");
        this.id = id;
        this.label = label;
        this.size = size;
        this.mime = mime;
        this.extension = extension;
        this.streamable = streamable;
        this.downloadable = downloadable;
        this.androidSafe = androidSafe;
        this.normalizedTitle = normalizedTitle;
        this.resolution = resolution;
        this.resolutionValue = resolutionValue;
        this.codec = codec;
        this.bitDepth = bitDepth;
        this.hdr = hdr;
        this.dolbyVision = dolbyVision;
        this.sourceName = sourceName;
        this.variant = variant;
        this.variantSlug = variantSlug;
        this.encoder = encoder;
        this.url = url;
        this.subtitles = subtitles;
    }

    // Bit 0x20 of the mask keeps the current streamable flag (otherwise it becomes true);
    // bit 0x100000 keeps the current subtitles instead of the given list.
    public static PlaybackSource copy$default(PlaybackSource playbackSource, List list, int i) {
        // Every field other than streamable and subtitles is taken from the source unchanged, so
        // the copy keeps the same id, url and quality data.
        String id = playbackSource.id;
        String label = playbackSource.label;
        String size = playbackSource.size;
        String mime = playbackSource.mime;
        String extension = playbackSource.extension;
        // With a mask of 0, streamable becomes true and subtitles becomes list. With 0x100020,
        // both keep their current values. No other bit of the mask is read.
        boolean streamable = (i & 32) != 0 ? playbackSource.streamable : true;
        boolean downloadable = playbackSource.downloadable;
        boolean androidSafe = playbackSource.androidSafe;
        String normalizedTitle = playbackSource.normalizedTitle;
        String resolution = playbackSource.resolution;
        int resolutionValue = playbackSource.resolutionValue;
        String codec = playbackSource.codec;
        String bitDepth = playbackSource.bitDepth;
        boolean hdr = playbackSource.hdr;
        boolean dolbyVision = playbackSource.dolbyVision;
        String sourceName = playbackSource.sourceName;
        String variant = playbackSource.variant;
        String variantSlug = playbackSource.variantSlug;
        String encoder = playbackSource.encoder;
        String url = playbackSource.url;
        List subtitles = (i & 1048576) != 0 ? playbackSource.subtitles : list;
        // These repeat, on values read from an already built instance, the calls that the
        // constructor on the next line makes again.
        bi.l_2.f(id, "id");
        bi.l_2.f(label, "label");
        bi.l_2.f(size, "size");
        bi.l_2.f(mime, "mime");
        bi.l_2.f(extension, "extension");
        bi.l_2.f(normalizedTitle, "normalizedTitle");
        bi.l_2.f(resolution, "resolution");
        bi.l_2.f(codec, "codec");
        bi.l_2.f(bitDepth, "bitDepth");
        bi.l_2.f(sourceName, "sourceName");
        bi.l_2.f(variant, "variant");
        bi.l_2.f(variantSlug, "variantSlug");
        bi.l_2.f(encoder, "encoder");
        bi.l_2.f(url, "url");
        return new PlaybackSource(id, label, size, mime, extension, streamable, downloadable, androidSafe, normalizedTitle, resolution, resolutionValue, codec, bitDepth, hdr, dolbyVision, sourceName, variant, variantSlug, encoder, url, subtitles);
    }

    // Without a normalized title, builds one from resolution (or label / extension), codec, bit depth and HDR flags.
    public final String getQualityLabel() {
        String primaryLabel;
        // When ji.s_2.B returns false for normalizedTitle, that title is returned untouched and no
        // other field is read.
        String title = this.normalizedTitle;
        if (!ji.s_2.B(title)) {
            return title;
        }
        // Collects the label pieces in display order. The first piece is always added; the others
        // are added only when their ji.s_2.B check is false or their flag is set.
        c_2 parts = nh.t_2.e();
        String resolution = this.resolution;
        // Fallback chain for the first piece: resolution, then label, then extension upper-cased.
        // Each step moves on when ji.s_2.B returns true for the current candidate, and extension
        // is used without a check of its own.
        if (ji.s_2.B(resolution)) {
            resolution = this.label;
            if (ji.s_2.B(resolution)) {
                // Locale.ROOT keeps the casing independent of the device language, so 'avi'
                // becomes 'AVI' even under a Turkish locale, where 'i' would otherwise map to a
                // dotted capital.
                primaryLabel = this.extension.toUpperCase(Locale.ROOT);
                bi.l_2.e(primaryLabel, "toUpperCase(...)");
            } else {
                primaryLabel = resolution;
            }
        } else {
            primaryLabel = resolution;
        }
        parts.add(primaryLabel);
        String codec = this.codec;
        if (!ji.s_2.B(codec)) {
            parts.add(codec);
        }
        String bitDepth = this.bitDepth;
        if (!ji.s_2.B(bitDepth)) {
            parts.add(bitDepth);
        }
        // The two flags are independent, so a source with both set gets 'HDR' and then 'DV'.
        if (this.hdr) {
            parts.add("HDR");
        }
        if (this.dolbyVision) {
            parts.add("DV");
        }
        // Example: resolution '1080p', codec 'HEVC', bitDepth '10bit', hdr true and dolbyVision
        // false, all passing the checks above, give parts 1080p, HEVC, 10bit, HDR. These go
        // through nh.t_2.c and then to nh.s_2.K with the separator ' • '.
        return nh.s_2.K(nh.t_2.c(parts), " • ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSource)) {
            return false;
        }
        PlaybackSource playbackSource = (PlaybackSource) obj;
        // Compares in declaration order and returns false at the first difference. subtitles,
        // compared last, decides the result when everything else matches.
        if (!bi.l_2.b(this.id, playbackSource.id)) {
            return false;
        }
        if (!bi.l_2.b(this.label, playbackSource.label)) {
            return false;
        }
        if (!bi.l_2.b(this.size, playbackSource.size)) {
            return false;
        }
        if (!bi.l_2.b(this.mime, playbackSource.mime)) {
            return false;
        }
        if (!bi.l_2.b(this.extension, playbackSource.extension)) {
            return false;
        }
        if (this.streamable != playbackSource.streamable) {
            return false;
        }
        if (this.downloadable != playbackSource.downloadable) {
            return false;
        }
        if (this.androidSafe != playbackSource.androidSafe) {
            return false;
        }
        if (!bi.l_2.b(this.normalizedTitle, playbackSource.normalizedTitle)) {
            return false;
        }
        if (!bi.l_2.b(this.resolution, playbackSource.resolution)) {
            return false;
        }
        if (this.resolutionValue != playbackSource.resolutionValue) {
            return false;
        }
        if (!bi.l_2.b(this.codec, playbackSource.codec)) {
            return false;
        }
        if (!bi.l_2.b(this.bitDepth, playbackSource.bitDepth)) {
            return false;
        }
        if (this.hdr != playbackSource.hdr) {
            return false;
        }
        if (this.dolbyVision != playbackSource.dolbyVision) {
            return false;
        }
        if (!bi.l_2.b(this.sourceName, playbackSource.sourceName)) {
            return false;
        }
        if (!bi.l_2.b(this.variant, playbackSource.variant)) {
            return false;
        }
        if (!bi.l_2.b(this.variantSlug, playbackSource.variantSlug)) {
            return false;
        }
        if (!bi.l_2.b(this.encoder, playbackSource.encoder)) {
            return false;
        }
        if (!bi.l_2.b(this.url, playbackSource.url)) {
            return false;
        }
        if (bi.l_2.b(this.subtitles, playbackSource.subtitles)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31: strings go through HashUtils.combineHash,
        // resolutionValue is added directly, and booleans count as 1231 or 1237. id is the one
        // string dereferenced directly, and the subtitles hash is added unmultiplied at the end.
        int hash = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(((HashUtils.combineHash(HashUtils.combineHash((HashUtils.combineHash(HashUtils.combineHash((((HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.id.hashCode()
                * 31, 31, this.label), 31, this.size), 31, this.mime), 31, this.extension) + (this.streamable ? 1231 : 1237)) * 31 + (this.downloadable ? 1231 : 1237)) * 31
                + (this.androidSafe ? 1231 : 1237)) * 31, 31, this.normalizedTitle), 31, this.resolution) + this.resolutionValue) * 31, 31, this.codec), 31, this.bitDepth) + (this.hdr ? 1231 : 1237)) * 31
                + (this.dolbyVision ? 1231 : 1237)) * 31, 31, this.sourceName), 31, this.variant), 31, this.variantSlug), 31, this.encoder), 31, this.url);
        return this.subtitles.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists all twenty-one fields as name=value pairs in declaration order; a null subtitles
        // list prints as null.
        StringBuilder sb = new StringBuilder("PlaybackSource(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", streamable=");
        sb.append(this.streamable);
        sb.append(", downloadable=");
        sb.append(this.downloadable);
        sb.append(", androidSafe=");
        sb.append(this.androidSafe);
        sb.append(", normalizedTitle=");
        sb.append(this.normalizedTitle);
        sb.append(", resolution=");
        sb.append(this.resolution);
        sb.append(", resolutionValue=");
        sb.append(this.resolutionValue);
        sb.append(", codec=");
        sb.append(this.codec);
        sb.append(", bitDepth=");
        sb.append(this.bitDepth);
        sb.append(", hdr=");
        sb.append(this.hdr);
        sb.append(", dolbyVision=");
        sb.append(this.dolbyVision);
        sb.append(", sourceName=");
        sb.append(this.sourceName);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(", variantSlug=");
        sb.append(this.variantSlug);
        sb.append(", encoder=");
        sb.append(this.encoder);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", subtitles=");
        return sb.append(this.subtitles).append(")").toString();
    }
}
