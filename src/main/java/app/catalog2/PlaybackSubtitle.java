/*
 * Describes one subtitle track by label, language, format and address, with value semantics over
 * all four. label, language and url are passed to bi.l_2.f in the constructor, but format is not.
 * hashCode calls hashCode() directly on label and url, and chains language and format through
 * HashUtils.combineHash.
 */
package app.catalog2;

import app.background.LayoutUtils;
import app.hashing.HashUtils;
import strings.BoolStringAppender;

public final class PlaybackSubtitle {
    public final String label;
    public final String language;
    public final String format;
    public final String url;

    public PlaybackSubtitle(String label, String language, String format, String url) {
        bi.l_2.f(label, "label");
        bi.l_2.f(language, "language");
        bi.l_2.f(url, "url");
        this.label = label;
        this.language = language;
        this.format = format;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSubtitle)) {
            return false;
        }
        PlaybackSubtitle playbackSubtitle = (PlaybackSubtitle) obj;
        if (!bi.l_2.b(this.label, playbackSubtitle.label)) {
            return false;
        }
        if (!bi.l_2.b(this.language, playbackSubtitle.language)) {
            return false;
        }
        if (!bi.l_2.b(this.format, playbackSubtitle.format)) {
            return false;
        }
        return bi.l_2.b(this.url, playbackSubtitle.url);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineHash(HashUtils.combineHash(this.label.hashCode() * 31, 31, this.language), 31, this.format);
        return this.url.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // startBuilder is given the text up to the ', format=' label. The format value, the url
        // pair and ')' are handed to BoolStringAppender.appendStringsAndClose.
        return BoolStringAppender.appendStringsAndClose(LayoutUtils.startBuilder("PlaybackSubtitle(label=", this.label, ", language=", this.language, ", format="), this.format, ", url=", this.url, ")");
    }
}
