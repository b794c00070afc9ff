/*
 * Describes one playable or downloadable media file: identity and type strings, four capability
 * flags, a quality object, a subtitle list, season and episode labels, and a URL. All seventeen
 * fields are optional in the input. Strings default to empty, except kind, which defaults to
 * "movie"; flags default to false; and quality and subtitles get default objects. Equality,
 * hashing and the text form walk all seventeen fields in declaration order.
 */
package app.network.dto;

import com.quavetec.app.core.network.MediaSourceDto$Companion;

import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class MediaSourceDto {
    public static final MediaSourceDto$Companion Companion = new MediaSourceDto$Companion();

    // Lazily created serializers per field; null where the field needs none
    public static final mh.i_2[] childSerializers;

    public final String id;

    public final String kind;

    public final String label;

    public final String size;

    public final String mime;

    public final String extension;

    public final boolean streamable;

    public final boolean androidSafe;

    public final boolean webSafe;

    public final boolean downloadable;

    public final MediaQualityDto quality;

    public final List subtitles;

    public final String seasonNumber;

    public final String seasonTitle;

    public final String episodeNumber;

    public final String episodeNote;

    public final String url;

    static {
        // The array holds seventeen slots: eleven nulls, the subtitles entry at index 11, then
        // five more nulls, matching field order, so adding or moving a field means moving this
        // entry as well.
        ChildSerializerFactory factory = new ChildSerializerFactory(5);
        childSerializers = new mh.i_2[]{null, null, null, null, null, null, null, null, null, null, null,
                mh.a_2.c(mh.j.PUBLICATION, factory), null, null, null, null, null};
    }

    // Deserialization constructor: each bit of mask marks a field present in the input
    public MediaSourceDto(
            int mask,
            String id,
            String kind,
            String label,
            String size,
            String mime,
            String extension,
            boolean streamable,
            boolean androidSafe,
            boolean webSafe,
            boolean downloadable,
            MediaQualityDto quality,
            List subtitles,
            String seasonNumber,
            String seasonTitle,
            String episodeNumber,
            String episodeNote,
            String url
    ) {
        // Bit n maps to field n counting from 0, so id is bit 0, subtitles is bit 11 and url is
        // bit 16; for example, mask 65537, which is bits 0 and 16, keeps only id and url from the
        // input and gives every other field its default.
        if ((mask & 0b00000001) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 0b00000010) == 0) {
            // kind is the only string whose default is not empty, so input without a kind reads as
            // "movie".
            this.kind = "movie";
        } else {
            this.kind = kind;
        }
        if ((mask & 0b00000100) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 0b00001000) == 0) {
            this.size = "";
        } else {
            this.size = size;
        }
        if ((mask & 0b00010000) == 0) {
            this.mime = "";
        } else {
            this.mime = mime;
        }
        if ((mask & 0b00100000) == 0) {
            this.extension = "";
        } else {
            this.extension = extension;
        }
        if ((mask & 0b01000000) == 0) {
            // The four flags, bits 6 to 9, are independent, so an entry can be streamable without
            // being downloadable; each absent flag is false.
            this.streamable = false;
        } else {
            this.streamable = streamable;
        }
        if ((mask & 0b10000000) == 0) {
            this.androidSafe = false;
        } else {
            this.androidSafe = androidSafe;
        }
        if ((mask & 0b100000000) == 0) {
            this.webSafe = false;
        } else {
            this.webSafe = webSafe;
        }
        if ((mask & 0b1000000000) == 0) {
            this.downloadable = false;
        } else {
            this.downloadable = downloadable;
        }
        if ((mask & 0b10000000000) == 0) {
            // A missing quality gets a fresh MediaQualityDto built with no arguments, one per
            // decoded object.
            this.quality = new MediaQualityDto();
        } else {
            this.quality = quality;
        }
        if ((mask & 0b100000000000) == 0) {
            // A missing subtitles list takes nh.z_2.X, the same default that HomeSectionPageDto
            // uses for its items.
            this.subtitles = nh.z_2.X;
        } else {
            this.subtitles = subtitles;
        }
        if ((mask & 0b1000000000000) == 0) {
            // seasonNumber and episodeNumber are kept as strings and default to empty rather than
            // 0, so an absent season or episode shows up as an empty value.
            this.seasonNumber = "";
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((mask & 0b10000000000000) == 0) {
            this.seasonTitle = "";
        } else {
            this.seasonTitle = seasonTitle;
        }
        if ((mask & 0b100000000000000) == 0) {
            this.episodeNumber = "";
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((mask & 0b1000000000000000) == 0) {
            this.episodeNote = "";
        } else {
            this.episodeNote = episodeNote;
        }
        // url is bit 16, the highest bit used, so the mask needs 17 bits, well within an int.
        if ((mask & 0b10000000000000000) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaSourceDto)) return false;
        MediaSourceDto other2 = (MediaSourceDto) other;
        // Fields are compared in declaration order and the first mismatch ends the check; the four
        // flags are primitives and use !=.
        if (!bi.l_2.b(this.id, other2.id)) return false;
        if (!bi.l_2.b(this.kind, other2.kind)) return false;
        if (!bi.l_2.b(this.label, other2.label)) return false;
        if (!bi.l_2.b(this.size, other2.size)) return false;
        if (!bi.l_2.b(this.mime, other2.mime)) return false;
        if (!bi.l_2.b(this.extension, other2.extension)) return false;
        if (this.streamable != other2.streamable) return false;
        if (this.androidSafe != other2.androidSafe) return false;
        if (this.webSafe != other2.webSafe) return false;
        if (this.downloadable != other2.downloadable) return false;
        if (!bi.l_2.b(this.quality, other2.quality)) return false;
        if (!bi.l_2.b(this.subtitles, other2.subtitles)) return false;
        if (!bi.l_2.b(this.seasonNumber, other2.seasonNumber)) return false;
        if (!bi.l_2.b(this.seasonTitle, other2.seasonTitle)) return false;
        if (!bi.l_2.b(this.episodeNumber, other2.episodeNumber)) return false;
        if (!bi.l_2.b(this.episodeNote, other2.episodeNote)) return false;
        if (!bi.l_2.b(this.url, other2.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every reference field is dereferenced here, so hashing relies on all thirteen of them
        // being non-null, which the defaults supply for absent fields.
        int result = this.id.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.size.hashCode();
        result = result * 31 + this.mime.hashCode();
        result = result * 31 + this.extension.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag still shifts the
        // result.
        result = result * 31 + Boolean.hashCode(this.streamable);
        result = result * 31 + Boolean.hashCode(this.androidSafe);
        result = result * 31 + Boolean.hashCode(this.webSafe);
        result = result * 31 + Boolean.hashCode(this.downloadable);
        result = result * 31 + this.quality.hashCode();
        result = result * 31 + this.subtitles.hashCode();
        result = result * 31 + this.seasonNumber.hashCode();
        result = result * 31 + this.seasonTitle.hashCode();
        result = result * 31 + this.episodeNumber.hashCode();
        result = result * 31 + this.episodeNote.hashCode();
        result = result * 31 + this.url.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The text form names every field in the same order that equals checks them, so two equal
        // objects print the same text.
        return new StringBuilder()
            .append("MediaSourceDto(")
            .append("id=").append(this.id).append(", ")
            .append("kind=").append(this.kind).append(", ")
            .append("label=").append(this.label).append(", ")
            .append("size=").append(this.size).append(", ")
            .append("mime=").append(this.mime).append(", ")
            .append("extension=").append(this.extension).append(", ")
            .append("streamable=").append(this.streamable).append(", ")
            .append("androidSafe=").append(this.androidSafe).append(", ")
            .append("webSafe=").append(this.webSafe).append(", ")
            .append("downloadable=").append(this.downloadable).append(", ")
            .append("quality=").append(this.quality).append(", ")
            .append("subtitles=").append(this.subtitles).append(", ")
            .append("seasonNumber=").append(this.seasonNumber).append(", ")
            .append("seasonTitle=").append(this.seasonTitle).append(", ")
            .append("episodeNumber=").append(this.episodeNumber).append(", ")
            .append("episodeNote=").append(this.episodeNote).append(", ")
            .append("url=").append(this.url)
            .append(")")
            .toString();
    }
}
