/*
 * Describes one subtitle track, with label, language code, format, url and an inferred flag, as a
 * value whose fields are final and compared one by one in equals.
 */
package app.network.dto;

import com.quavetec.app.core.network.SubtitleTrackDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class SubtitleTrackDto {
    public static final SubtitleTrackDto$Companion Companion = new SubtitleTrackDto$Companion();
    public final String label;
    public final String language;
    public final String format;
    public final String url;
    public final boolean inferred;

    /**
     * Each clear bit of seen0 selects a default. Bit 1 gives label the fixed label text, bit 2
     * gives language fa, bit 4 gives format vtt, bit 8 gives an empty url and bit 16 gives
     * inferred false. Example: seen0 = 8 keeps only the passed url and takes the defaults for
     * label, language, format and inferred.
     */
    public SubtitleTrackDto(int seen0, String label, String language, String format, String url, boolean inferred) {
        if((seen0 & 1) == 0) {
            this.label = "فارسی";
        }
        else {
            this.label = label;
        }
        if((seen0 & 2) == 0) {
            this.language = "fa";
        }
        else {
            this.language = language;
        }
        if((seen0 & 4) == 0) {
            this.format = "vtt";
        }
        else {
            this.format = format;
        }
        if((seen0 & 8) == 0) {
            this.url = "";
        }
        else {
            this.url = url;
        }
        if((seen0 & 16) == 0) {
            this.inferred = false;
            return;
        }
        this.inferred = inferred;
    }

    @Override
    public final int hashCode() {
        // The sum multiplies by 31 over the four strings, then adds 1231 or 1237 for inferred. It
        // covers the same five fields that equals compares.
        return ((((this.label.hashCode() * 0x1F + this.language.hashCode()) * 0x1F + this.format.hashCode()) * 0x1F + this.url.hashCode()) * 0x1F) + (this.inferred ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SubtitleTrackDto)) {
            return false;
        }
        if(!bi.l_2.b(this.label, ((SubtitleTrackDto)other).label)) {
            return false;
        }
        if(!bi.l_2.b(this.language, ((SubtitleTrackDto)other).language)) {
            return false;
        }
        if(!bi.l_2.b(this.format, ((SubtitleTrackDto)other).format)) {
            return false;
        }
        if(!bi.l_2.b(this.url, ((SubtitleTrackDto)other).url)) {
            return false;
        }
        // inferred is compared last with ==, after all four strings have matched.
        return this.inferred == ((SubtitleTrackDto)other).inferred;
    }

    @Override
    public final String toString() {
        return "SubtitleTrackDto(label=" + this.label + ", language=" + this.language + ", format=" + this.format + ", url=" + this.url + ", inferred=" + this.inferred + ")";
    }
}
