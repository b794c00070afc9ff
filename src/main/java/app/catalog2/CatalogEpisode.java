/*
 * Represents one episode entry: its number and note, a qualities count, a streamable flag, a media
 * label, the list of download options, and two CatalogAccess values, one for streaming and one for
 * downloading. Equality and hashing cover all eight fields. The list and both access objects are
 * compared and hashed through their own methods, so each must be non-null for equals and hashCode
 * to run.
 */
package app.catalog2;

import bi.Intrinsics;
import app.hashing.HashUtils;

import java.util.ArrayList;

public final class CatalogEpisode {
    public final String number;
    public final String note;
    public final int qualities;
    public final boolean streamable;
    public final String mediaLabel;
    /**
     * The field keeps the list reference passed in, so later changes to that list change this
     * episode's equality and hash.
     */
    public final ArrayList downloadOptions;
    public final CatalogAccess streamAccess;
    public final CatalogAccess downloadAccess;

    /**
     * Only the three strings go through Intrinsics.f; the list and both access values are stored
     * without that call.
     */
    public CatalogEpisode(String number, String note, int qualities, boolean streamable, String mediaLabel, ArrayList downloadOptions, CatalogAccess streamAccess, CatalogAccess downloadAccess) {
        Intrinsics.f(number, "number");
        Intrinsics.f(note, "note");
        Intrinsics.f(mediaLabel, "mediaLabel");
        this.number = number;
        this.note = note;
        this.qualities = qualities;
        this.streamable = streamable;
        this.mediaLabel = mediaLabel;
        this.downloadOptions = downloadOptions;
        this.streamAccess = streamAccess;
        this.downloadAccess = downloadAccess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogEpisode)) {
            return false;
        }
        CatalogEpisode catalogEpisode = (CatalogEpisode) obj;
        return Intrinsics.b(this.number, catalogEpisode.number) && Intrinsics.b(this.note, catalogEpisode.note) && this.qualities == catalogEpisode.qualities && this.streamable == catalogEpisode.streamable && Intrinsics.b(this.mediaLabel, catalogEpisode.mediaLabel) && this.downloadOptions.equals(catalogEpisode.downloadOptions) && this.streamAccess.equals(catalogEpisode.streamAccess) && this.downloadAccess.equals(catalogEpisode.downloadAccess);
    }

    @Override
    public final int hashCode() {
        // This is the partial hash over the scalar fields. number's hash times 31 is combined with
        // note, and qualities is added. The running value is multiplied by 31 before streamable
        // adds 1231 or 1237, then multiplied by 31 again before mediaLabel is combined.
        int hashCode = HashUtils.hashCombineString(((HashUtils.hashCombineString(this.number.hashCode() * 31, 31, this.note) + this.qualities) * 31 + (this.streamable ? 1231 : 1237)) * 31, 31, this.mediaLabel);
        // The list, streamAccess and downloadAccess hashes are then added in that order, each
        // earlier sum multiplied by 31, so swapping the two access values usually changes the
        // result.
        return this.downloadAccess.hashCode() + (this.streamAccess.hashCode() + (this.downloadOptions.hashCode() + hashCode) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogEpisode(number=");
        sb.append(this.number);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", qualities=");
        sb.append(this.qualities);
        sb.append(", streamable=");
        sb.append(this.streamable);
        sb.append(", mediaLabel=");
        sb.append(this.mediaLabel);
        sb.append(", downloadOptions=");
        sb.append(this.downloadOptions);
        sb.append(", streamAccess=");
        sb.append(this.streamAccess);
        sb.append(", downloadAccess=");
        sb.append(this.downloadAccess);
        sb.append(")");
        return sb.toString();
    }
}
